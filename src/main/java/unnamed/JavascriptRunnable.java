/*
 * Runnable that evaluates, in the WebView, whatever string the Kotlin ObjectRef holds at the
 * moment run executes, with no result callback.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.internal.Ref;

/**
 * @noinspection ALL
 */
public final class JavascriptRunnable implements Runnable {
    public final WebView webView;
    public final Ref.ObjectRef script;

    public JavascriptRunnable(WebView wv, Ref.ObjectRef s) {
        webView = wv;
        script = s;
    }

    @Override
    public void run() {
        webView.evaluateJavascript((String) script.element, null);
    }

}

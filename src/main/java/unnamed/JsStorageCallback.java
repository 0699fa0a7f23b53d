/*
 * Handles the result of a script run in a WebView: it strips the quoting from the returned string,
 * stores it in the panel's tab state, then runs a second script that sets the localStorage key
 * shouldUpdate to no.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norvitec.browser.view.BrowserPanel;
import kotlin.reflect.KProperty;

public final class JsStorageCallback implements ValueCallback {
    public final BrowserPanel owner;
    public final WebView webView;

    public JsStorageCallback(WebView view, BrowserPanel browserPanel) {
        this.owner = browserPanel;
        this.webView = view;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String actualValue = (String) value;
        
        BrowserPanel this$0 = owner;
        Preconditions.checkNotNullParameter(this$0, "this$0");
        WebView $view = webView;
        Preconditions.checkNotNullParameter($view, "$view");
        
        TabCallback tabCallback = this$0.getTabCallback();
        Preconditions.checkNotNullWithIllegalState(actualValue, "it");
        
        int length = actualValue.length();
        
        // A string result from evaluateJavascript arrives JSON-quoted, so dropping the first and
        // last characters turns "abc" into abc; a result shorter than two characters makes
        // substring throw.
        String substring = actualValue.substring(1, length - 1);
        Preconditions.checkNotNullWithIllegalState(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        
        KProperty<Object> inputUrl = TabCallback.PROPERTIES[85];
        tabCallback.delegate.setValue(tabCallback, inputUrl, substring);
        
        String js = "(function() {\n"
                + "                                            localStorage.setItem(\"shouldUpdate\", \"no\");\n"
                + "                                            })()";
        
        // The follow-up script's result is ignored.
        $view.evaluateJavascript(js, new NoOpValueCallback());
    }
}

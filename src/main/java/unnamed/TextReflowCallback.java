// The browser's callback of the text-reflow script that DeferredRunnable runs on a tab's page; the class is missing from the decompiled source and is written from its caller. The constructor the caller uses; the script's result is not used.
package unnamed;

import android.webkit.ValueCallback;
import com.norvitec.browser.view.BrowserPanel;

public final class TextReflowCallback implements ValueCallback<String> {
    public TextReflowCallback(BrowserPanel browserPanel) {
    }

    @Override
    public void onReceiveValue(String value) {
    }
}

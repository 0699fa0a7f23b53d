package unnamed;

import android.webkit.WebView;

/**
 * An action on a page's view, run on the main thread; kind picks it. Kind 1 follows the remote
 * scripts of an entry: the page's videos are now being looked for, until the scripts report
 * through the parse bridge.
 */
public final class ViewActionRunnable implements Runnable {
    public final WebView view;
    public final int kind;
    public final Object target;

    public ViewActionRunnable(WebView view, int kind, Object target) {
        this.view = view;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            ParseResultBridge.ParsingStateSetter.markParsing();
        }
    }
}

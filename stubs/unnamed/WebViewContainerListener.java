// Stand-in for the Google Mobile Ads copy's listener that updates an ad web view container when settings arrive; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class WebViewContainerListener implements Runnable {
    public WebViewContainerListener(AdWebViewContainer container) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for the bridge's message task of the Google Mobile Ads copy that the callers name DelayedCallRunnable; no served library has it in this form. Running it does nothing.
package unnamed;

public class DelayedCallRunnable implements Runnable {
    public DelayedCallRunnable(WebViewBridge bridge, String message) { }

    public void run() { }
}

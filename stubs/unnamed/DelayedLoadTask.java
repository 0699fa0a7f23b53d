// Stand-in for the load timeout task of the Google Mobile Ads copy's JavaScript engine loader that the callers name DelayedLoadTask; no served library has it in this form. Running it does nothing.
package unnamed;

import java.util.ArrayList;

public class DelayedLoadTask implements Runnable {
    public DelayedLoadTask(long startMillis, WebViewBridge bridge, LoadCallback callback, AdLoader3 loader, ArrayList adapters) { }

    public void run() { }
}

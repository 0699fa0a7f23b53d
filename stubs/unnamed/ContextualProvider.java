// Stand-in for ContextualProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class ContextualProvider implements Provider {
    public Object contextSource;

    public ContextualProvider(android.content.Context p0, com.google.common.util.concurrent.ListeningExecutorService p1, AdConfig2 p2, CuiMonitor p3) {
    }

    public Object get() {
        return null;
    }
    public ContextualProvider(Object p0) { }
}

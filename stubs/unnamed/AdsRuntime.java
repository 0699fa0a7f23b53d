// Stand-in for AdsRuntime, a runtime holder of the Google Mobile Ads copy that no served library has; only the members ProviderFactory3 and TaskRunnable13 read. Plain: the config has no value (null), no context is tracked.
package unnamed;

import javax.inject.Provider;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final Provider config = () -> null;
    public final ActivityContextTracker contextTracker = new ActivityContextTracker();
    public final ErrorMonitor errorMonitor = new ErrorMonitor();
}

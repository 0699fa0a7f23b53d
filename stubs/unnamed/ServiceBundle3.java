// Stand-in for the Google Mobile Ads copy's object that ConfiguredExecutorFactory builds from an executor, the video active-view listener and the impression tracker; no served library has it. Only the members the callers use.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceBundle3 {
    public ServiceBundle3(Executor executor, VideoActiveViewListener listener, ViewImpressionTracker tracker) {
    }
}

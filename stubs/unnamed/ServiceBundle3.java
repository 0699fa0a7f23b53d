// Stand-in for the Google Mobile Ads copy's object that ConfiguredExecutorFactory builds from an executor, the video active-view listener and the impression tracker; no served library has it. Only the members the callers use.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceBundle3 {
    // The ready flag FlagResetListener clears: starts false.
    public final FlagState state = new FlagState();

    public static class FlagState {
        public boolean ready;
    }

    public ServiceBundle3(Executor executor, VideoActiveViewListener listener, ViewImpressionTracker tracker) {
    }
}

// Stand-in for CacheUtils, a host of the Firebase measurement copy that wraps its runtime for event logging; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import android.content.Context;

public class CacheUtils implements ServiceHost {
    public AnalyticsRuntime runtime;

    public SessionTracker getExecutor() {
        return null;
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public SystemTimeProvider getClock() {
        return null;
    }

    @Override
    public AnalyticsLogger getLogger() {
        return null;
    }

    @Override
    public SessionTracker getTaskQueue() {
        return null;
    }

    @Override
    public IdProvider getIdProvider() {
        return null;
    }
}

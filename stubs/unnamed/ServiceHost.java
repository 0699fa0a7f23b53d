// Stand-in for ServiceHost, the host interface of the Firebase measurement copy (what its runtime and components expose); no served library has it in this form. Only the members the callers use.
package unnamed;

import android.content.Context;

public interface ServiceHost {
    Context getContext();

    SystemTimeProvider getClock();

    AnalyticsLogger getLogger();

    SessionTracker getTaskQueue();

    IdProvider getIdProvider();
}

// Stand-in for Scheduler, the signals request service of the Google Mobile Ads copy's graphs (the service whose executors and direct loader TaskService names); no served library has it. It holds what it is given.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class Scheduler extends TaskService {
    public final dagger.Lazy reporter;

    public Scheduler(java.util.concurrent.ScheduledExecutorService scheduler, ListeningExecutorService lightweightExecutor, ListeningExecutorService backgroundExecutor,
            RemoteSignalsTask signalsTask, dagger.Lazy reporter) {
        this.timeoutExecutor = scheduler;
        this.callbackExecutor = lightweightExecutor;
        this.callExecutor = backgroundExecutor;
        this.directLoader = signalsTask::requestSignals;
        this.reporter = reporter;
    }
}

/*
 * Produces the app set id signal as a ListenableFuture. With both flags on, it adapts an already
 * completed Task into a future, maps it asynchronously through AppSetIdMapper2 on the executor,
 * may bound it with a timeout run on the scheduler, and turns any Exception into a fallback
 * through AppSetIdErrorHandler. With either flag off, it returns an already completed empty
 * result.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSignalProvider implements SignalSource {

    public final AdsAppState settings;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutorService executor;

    public TimedSignalProvider(final AdsAppState settings, final ScheduledExecutorService scheduler, final ListeningExecutorService executor) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Fixed limit that does not depend on the flags or on any fetched data.
     */
    @Override
    public final int getMaxSize() {

        return 43;

    }

    /**
     * Both flags must be on. Otherwise an already completed AppSetIdInfo(null, -1) is returned.
     */
    @Override
    public final ListenableFuture fetchSignals() {
        if((Boolean) AdSettings.INSTANCE.flags.getFlag(AdFlags2.SIGNALS_ENABLED) && (Boolean) AdSettings.INSTANCE.flags.getFlag(AdFlags2.SIGNALS_TIMEOUT_ENABLED)) {

            // The task starts already completed with null; the forwarder passes its completion
            // into the TaskFuture, and the direct executor runs it without moving to another
            // thread.
            Task task = Tasks.forResult(null);
            TaskFuture completionWrapper = new TaskFuture(task);
            task.addOnCompleteListener(MoreExecutors.directExecutor(), new TaskCompletionForwarder(completionWrapper));
            ListenableFuture listenableFuture = Futures.transformAsync(completionWrapper, AppSetIdMapper2.INSTANCE, this.executor);

            // The timeout, in milliseconds, applies only when the second flag is on; on expiry the
            // future fails with a TimeoutException, which the catching step below also handles.
            if (((Boolean) AppSetIdFlags.appSetIdGmscoreEnabled.resolve()).booleanValue()) {
                listenableFuture = Futures.withTimeout(listenableFuture, ((Long) AppSetIdFlags.appSetIdTimeoutMillis.resolve()).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
            }
            // Any Exception from the mapping or the timeout goes to AppSetIdErrorHandler on the
            // executor instead of failing the caller.
            return Futures.catching(listenableFuture, Exception.class, new AppSetIdErrorHandler(this), this.executor);
        }
        return Futures.immediateFuture(new AppSetIdInfo(null, -1));
    }

}

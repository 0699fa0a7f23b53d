/*
 * Supplies the AppSet ID signal as a future, with flags deciding the route. When the signals are
 * off, it returns an empty PvidBundleWriter (null, -1) at once. On the non-legacy route, the
 * client task is bridged to a ListenableFuture and mapped. On the legacy route, the task comes
 * either from the shared AppSetIdHolder or from the client, and its result is mapped, optionally
 * given a timeout and caught on failure. The client field is set in the constructor only when the
 * shared-future flag is off.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdSignalProvider implements SignalSource {
    public final AdsAppState appState;
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;

    public final ListeningExecutorService listeningExecutor;

    /**
     * This field stays null when the shared-future flag was on at construction, and fetchSignals
     * checks for that on the non-legacy route.
     */
    public AppSetIdClient appSetIdClient;

    public AppSetIdSignalProvider(Context context, AdsAppState appState, ScheduledExecutorService scheduledExecutor, ListeningExecutorService listeningExecutor) {
        if (!(Boolean) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_USE_SHARED_FUTURE)) {
            appSetIdClient = AppSet.getClient(context);
        }

        this.context = context;
        this.appState = appState;
        this.scheduledExecutor = scheduledExecutor;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        if (!(Boolean) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_SIGNALS_ENABLED)
                || (Boolean) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_DISABLED)) {
            // No AppSet ID is sent; an empty value is returned in its place.
            return Futures.immediateFuture(new PvidBundleWriter(null, -1));
        }

        // The non-legacy route applies no timeout or failure fallback, so an error from the task
        // reaches the caller's future.
        if (!(Boolean) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_LEGACY_ENABLED)) {
            if (appSetIdClient == null) {
                return Futures.immediateFuture(new PvidBundleWriter(null, -1));
            }
            Task getAppSetIdInfoTask = appSetIdClient.getAppSetIdInfo();
            // TaskFuture adapts the Task to a ListenableFuture. TaskCompletionForwarder completes
            // it on the thread that finishes the task, because a direct executor is used.
            TaskFuture getAppSetIdInfoFuture = new TaskFuture(getAppSetIdInfoTask);
            getAppSetIdInfoTask.addOnCompleteListener(MoreExecutors.directExecutor(), new TaskCompletionForwarder(getAppSetIdInfoFuture));
            // Mapping the result from AppSet to our own format.
            return Futures.transform(getAppSetIdInfoFuture, AppSetIdMapper.INSTANCE, Executors2.BACKGROUND_EXECUTOR);
        }

        Task getAppSetIdInfoTask;
        // Initialization must happen before the read, and the shared task is read under
        // AppSetIdHolder.LOCK so that this thread sees the holder's latest value.
        if ((Boolean) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_USE_SHARED_FUTURE)) {
            AppSetIdHolder.initialize(this.context, false);
            synchronized (AppSetIdHolder.LOCK) {
                getAppSetIdInfoTask = AppSetIdHolder.task;
            }
        } else {
            // This route relies on the client that the constructor created when the shared-future
            // flag was off.
            getAppSetIdInfoTask = appSetIdClient.getAppSetIdInfo();
        }

        // A missing task gives the same empty result as disabled signals, instead of failing.
        if (getAppSetIdInfoTask == null) {
            return Futures.immediateFuture(new PvidBundleWriter(null, -1));
        }

        TaskFuture getAppSetIdInfoFuture = new TaskFuture(getAppSetIdInfoTask);
        getAppSetIdInfoTask.addOnCompleteListener(MoreExecutors.directExecutor(), new TaskCompletionForwarder(getAppSetIdInfoFuture));

        // transformAsync lets the mapper return its own future. The timeout below is then applied
        // and any Exception is caught, so AppSetIdFallback supplies the value when the task fails
        // or runs past the timeout.
        ListenableFuture appSetIdFuture =
                Futures.transformAsync(getAppSetIdInfoFuture, AppSetIdMapper2.INSTANCE, Executors2.BACKGROUND_EXECUTOR);

        // Awaiting value for up to timeout
        if ((Boolean) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_TIMEOUT_ENABLED)) {
            // The timeout is read as a Long in milliseconds and scheduled on scheduledExecutor.
            // For example, 500 fails the future with a timeout after half a second.
            long timeoutMs = (Long) AdSettings.instance.flags.getFlag(AdFlags2.APPSET_TIMEOUT_MS);
            appSetIdFuture = Futures.withTimeout(
                    appSetIdFuture, timeoutMs, TimeUnit.MILLISECONDS, scheduledExecutor);
        }

        // Fall back to an empty result on failure.
        return Futures.catching(appSetIdFuture, Exception.class, new AppSetIdFallback(this), listeningExecutor);
    }

    @Override public final int getMaxSize() { return 11; }
}

/*
 * Produces an ad ID query signal as a future. It fails at once when the settings flag is off.
 * Otherwise it starts a background lookup on a shared executor and maps the result through
 * AdIdInfoFunction. The wait is bounded by a timeout from settings, and AdIdErrorHandler receives
 * any failure. The configured executor runs the mapping and the error handling, while the
 * scheduled executor only fires the timeout.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdQueryCollector implements SignalSource {
    public final ScheduledExecutorService scheduledExecutor;
    public final boolean secondFlag;
    public final boolean flag;
    public final Executor executor;
    public final Context context;

    public final TaskScope taskScope;

    public AdIdQueryCollector(TaskScope taskScope, Context context, ScheduledExecutorService scheduledExecutor, Executor executor, int unused, boolean flag, boolean secondFlag) {
        this.taskScope = taskScope;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final int getMaxSize() {
        // Fixed size limit reported through the SignalSource contract.
        return 40;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        FlagPreference adIdQueryFlag = AdFlags2.adIdQueryFlag;
        AdSettings settings = AdSettings.instance;
        // The flag is unboxed from settings. When it is off, the returned future has already
        // failed, so no lookup or timeout is scheduled.
        if (!(Boolean) settings.flags.get(adIdQueryFlag)) {
            Exception exception = new Exception("Did not ad Ad ID into query param.");
            return Futures.immediateFailedFuture(exception);
        }

        this.taskScope.getClass();
        PendingResult2 pendingResult = new PendingResult2();
        MessageDigester digester = SessionIdProvider2.INSTANCE.sessionTracker;

        GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();
        Context context = this.context;
        int resultCode = availability.isGooglePlayServicesAvailable(context, 12451000);
        // Codes 0 and 2 are the Play services results for success and for an installed but
        // outdated version. Either one lets the lookup run.
        boolean isAvailable = (resultCode == 0 || resultCode == 2);

        if (isAvailable) {
            Executor executor = Executors2.executor;
            executor.execute(new AdIdLookupTask(context, pendingResult));
        }

        // When services are unavailable, nothing completes pendingResult. The timeout below then
        // fails the chain and hands it to the handler.
        FluentFuture pendingFuture = FluentFuture.from(pendingResult);

        AdIdInfoFunction function = new AdIdInfoFunction(this);
        Executor e3 = this.executor;
        ListenableFuture transformed = Futures.transform(pendingFuture, function, e3);

        Flag timeoutFlag = AdFlags2.timeoutFlag;
        // The value is in milliseconds. For example, 200 fails the chain about 200 ms after this
        // call if the lookup and mapping are still running.
        long timeout = (Long)settings.flags.get(timeoutFlag);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        FluentFuture withTimeout =
                (FluentFuture) Futures.withTimeout(transformed, timeout, timeUnit, this.scheduledExecutor);
        AdIdErrorHandler exceptionHandler = new AdIdErrorHandler(this, 0);
        Executor e4 = this.executor;
        return Futures.catching(withTimeout, Throwable.class, exceptionHandler, e4);
    }
}

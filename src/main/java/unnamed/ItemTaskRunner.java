/*
 * Async step of a Guava future chain that runs one zzbub request. It rejects or dispatches the
 * request, bounds the wait with a timeout taken from a flag, maps any failure through
 * TaskFailureHandler, and parses the result with JsonResponseParser on the executor it was given.
 * The service, flag settings and three of the service's executors are shared state that this step
 * only reads.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ItemTaskRunner
        implements AsyncFunction {
    public final Executor executor;
    public final TaskService service;

    public ItemTaskRunner(ListeningExecutorService executor, TaskService service) {
        this.executor = executor;
        this.service = service;
    }

    @Override
    public final ListenableFuture apply(Object request) throws Exception {
        Object object = ((zzbub) request).LI丨丨l丨l;
        final ConfigKey configKey = ServiceLocator.INSTANCE.network;
        ListenableFuture mR;
        final TaskService service = this.service;
        final FlagPreference flag = AdFlags2.serviceCallFlag;

        // When ConfigKey.isValid accepts the request's string field, no call is made and the chain
        // starts as a failed future carrying CodedException(1).
        if (ConfigKey.isValid((String) object)) {
            final CodedException tempFail = new CodedException(1);
            mR = Futures.immediateFailedFuture(tempFail);
        } else {
            // The serviceCallFlag setting chooses the path: submit a ServiceCall to the service's
            // call executor, or use the direct loader.
            if ((Boolean) AdSettings.instance.flagValues.getValue(flag)) {
                final ServiceCall sc = new ServiceCall(service, (zzbub) request);
                mR = service.callExecutor.submit(sc);
            } else {
                mR = service.directLoader.load((zzbub) request);
            }
        }
        // The caller's uid is read here, on the thread that runs apply, so that the failure
        // handler is given it.
        final int callingUid = Binder.getCallingUid();

        // The timeout in seconds is read from timeoutSecondsFlag on every call; when it runs out,
        // the wrapped future fails and the next stage handles that.
        final FluentFuture futureToFlakyResponseError = (FluentFuture) Futures.withTimeout(FluentFuture.from(mR), ((Integer) AdSettings.instance.flagValues.getValue(AdFlags2.timeoutSecondsFlag)).intValue(), TimeUnit.SECONDS, this.service.timeoutExecutor);
        // Any Throwable, including a timeout, is passed to TaskFailureHandler on the callback
        // executor, whose result replaces the failure.
        final ListenableFuture catching = Futures.catching(futureToFlakyResponseError, Throwable.class, new TaskFailureHandler(this.service, (zzbub) request, callingUid), this.service.callbackExecutor);

        return Futures.transformAsync(catching, new JsonResponseParser((zzbub) request), this.executor);
    }
}

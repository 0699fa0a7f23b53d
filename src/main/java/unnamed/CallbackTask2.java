package unnamed;

import com.google.android.gms.internal.ads.zzbtj;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;

public final class CallbackTask2 implements GmsgListener, AsyncFactory {
    public final Object target;
    public final Object argument;

    public CallbackTask2(ServiceComponents serviceComponents, zzbtj request) {
        this.target = serviceComponents;
        this.argument = request;
    }

    public CallbackTask2(String name, MessageHandler messageHandler) {
        this.target = name;
        this.argument = messageHandler;
    }

    /**
     * Failures are deliberately ignored; the listener role has nothing to clean up.
     */
    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void accept(Object obj) {
        ((AdOverlayHost) obj).addJsBridge((String) this.target, (MessageHandler) this.argument);
    }

    @Override
    public final ListenableFuture create() {
        ServiceComponents serviceComponents = (ServiceComponents) this.target;
        zzbtj request = (zzbtj) this.argument;
        RemoteAdsServiceTask remoteAdsServiceTask = serviceComponents.remoteAdsTask;
        LongFlag timeoutFlag = AdsFlags.serviceConnectionTimeout;
        // The timeout in milliseconds comes from a flag that is read on every call, so a changed
        // flag value applies to the next call.
        long longValue = (Long) AdsGlobals.instance.flagReader.get(timeoutFlag);
        ListenableFuture resultFuture;
        // Locking on the task makes the check of started and its setting one step. Only the first
        // caller stores the request, connects and adds the follow-up listener. Later callers share
        // the same pending result, but each gets its own timeout wrapper.
        synchronized (remoteAdsServiceTask) {
            if (remoteAdsServiceTask.started) {
                resultFuture = Futures.withTimeout(remoteAdsServiceTask.pendingResult, longValue, TimeUnit.MILLISECONDS, remoteAdsServiceTask.service);
            } else {
                remoteAdsServiceTask.started = true;
                remoteAdsServiceTask.target = request;
                remoteAdsServiceTask.connect();
                resultFuture = Futures.withTimeout(remoteAdsServiceTask.pendingResult, longValue, TimeUnit.MILLISECONDS, remoteAdsServiceTask.service);
                resultFuture.addListener(new DispatchTask2(remoteAdsServiceTask, 1), Executors2.defaultExecutor);
            }
        }
        return resultFuture;
    }
}

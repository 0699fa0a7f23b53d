/*
 * Receives the outcome of one adapter's initialization over a Binder interface and records it.
 * Transaction code 2 reports success and code 3 carries an error string. On both paths, under the
 * shared lock, it measures the time since startTimeMillis, records the adapter status on the
 * tracker, notifies the tracker's two loaders, finishes and logs the event held in resultHolder,
 * and completes resultCallback with TRUE or FALSE. onError can also be called directly through
 * AdapterInitializationCallback, and it takes the same failure path.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;

public final class AdapterInitCallback extends BinderStub2 implements AdapterInitializationCallback {
    public final MobileAdsInitializer initTracker;
    /**
     * Guards every update to initTracker, resultHolder and resultCallback; the caller supplies it,
     * so callbacks given the same object are serialized.
     */
    public final Object lock;
    public final String adapterName;
    /**
     * Compared against SystemClock.elapsedRealtime, so it must come from that clock and not from
     * wall time.
     */
    public final long startTimeMillis;
    public final EventBuilder resultHolder;
    public final PendingResult2 resultCallback;

    public AdapterInitCallback(long startTimeMillis, PendingResult2 resultCallback,
                               MobileAdsInitializer initTracker, EventBuilder resultHolder,
                               Object lock, String adapterName) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.initTracker = initTracker;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTimeMillis = startTimeMillis;
        this.resultHolder = resultHolder;
        this.resultCallback = resultCallback;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        boolean handled = true;
        if (code == 2) {
            synchronized (lock) {
                // Narrowed to int for recordAdapterStatus; a duration above Integer.MAX_VALUE
                // milliseconds, about 24.8 days, would wrap.
                long elapsed = SystemClock.elapsedRealtime() - startTimeMillis;
                // Success records an empty message string.
                initTracker.recordAdapterStatus(adapterName, (int) elapsed, "", true);
                initTracker.settingsLoader.markReady(adapterName);
                initTracker.configLoader.onStarted(adapterName);
                resultHolder.setSuccess(true);
                initTracker.clock.logSample(resultHolder.build());
                resultCallback.setResult(Boolean.TRUE);
            }
        } else if (code == 3) {
            String errorMessage = data.readString();
            ParcelUtils.enforceNoDataAvail(data);
            onError(errorMessage);
        } else {
            // Unknown codes return false and write nothing to reply.
            return false;
        }
        reply.writeNoException();
        return handled;
    }

    @Override
    public final void onError(String errorMessage) {
        synchronized (lock) {
            long elapsed = SystemClock.elapsedRealtime() - startTimeMillis;
            initTracker.recordAdapterStatus(adapterName, (int) elapsed, errorMessage, false);
            // Both loaders get the fixed reason "error", while the actual message goes only to the
            // status record and resultHolder.
            initTracker.settingsLoader.markFailed(adapterName, "error");
            initTracker.configLoader.onEvent(adapterName, "error");
            resultHolder.setErrorMessage(errorMessage);
            resultHolder.setSuccess(false);
            initTracker.clock.logSample(resultHolder.build());
            resultCallback.setResult(Boolean.FALSE);
        }
    }
}

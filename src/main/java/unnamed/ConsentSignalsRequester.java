/*
 * Starts a signals collection request when an overlay pauses or an ad result arrives; pauses pass
 * true to the callback and results pass false. Nothing starts when the SIGNALS_ENABLED setting is
 * off or the preferences report idless. A static counter, shared by all instances and guarded by
 * lock, caps how many requests start at the MAX_SIGNALS setting.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;
import com.google.common.util.concurrent.Futures;

public final class ConsentSignalsRequester implements OverlayLifecycle, AdLoadCallback3 {

    public static final Object lock = new Object();
    /**
     * Read and incremented only while holding lock.
     */
    public static int pendingCount;
    public final NetworkStateTracker owner;
    public final AdSharedPreferenceManager config;

    public ConsentSignalsRequester(NetworkStateTracker tracker, AdSharedPreferenceManager preferences) {
        this.owner = tracker;
        this.config = preferences;
    }

    @Override
    public final void onPause() {
        requestSignals(true);
    }

    @Override
    public final void onAdResult(zze error) {
        requestSignals(false);
    }

    public final void requestSignals(boolean flag) {
        FlagPreference key = AdsSettings.SIGNALS_ENABLED;
        AdsGlobals globals = AdsGlobals.INSTANCE;
        if (!(Boolean) globals.settings.get(key)) {
            return;
        }
        if (!config.isIdless()) {
            int count;
            int maxCount;
            synchronized (lock) {
                count = pendingCount;
                IntPreference maxKey = AdsSettings.MAX_SIGNALS;
                maxCount = (Integer) globals.settings.get(maxKey);
                // Example: with MAX_SIGNALS 3 and pendingCount 2, count is 2, pendingCount becomes
                // 3 and this call proceeds; the next call sees 3 and returns without a request.
                if (count < maxCount) {
                    pendingCount++;
                }
            }
            // Uses the snapshot taken inside the lock, so two concurrent callers cannot both take
            // the last free slot.
            if (count >= maxCount) {
                return;
            }
            NetworkStateTracker tracker = owner;
            SignalsRequestBuilder builder = tracker.networkMonitor;
            builder.getClass();
            PreparePhase mode = RendererMode.SIGNALS;
            Bundle bundle = new Bundle();
            // The collected-signals future passes through ProcessorFactory in SIGNALS mode on the
            // builder's executor, and SignalsCallback receives the flag and runs on
            // Executors2.DIRECT.
            Futures.addCallback(ProcessorFactory.create(builder.signalCollector.collectSignals(bundle), mode, builder.taskExecutor).build(),
                    new SignalsCallback(tracker, flag), Executors2.DIRECT);
            // The count grew under the lock, together with the limit check, before submitting.
        }
    }
}

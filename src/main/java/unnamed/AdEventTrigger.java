/*
 * Notifies listeners at most once per instance when an ad reaches a ready point chosen by its
 * type: onAdLoaded covers type 1, onComplete covers types 2, 4, 5, 6 and 7, and both call
 * notifyReady.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdEventTrigger extends DelegatingBase implements CompletionListener2, UpdateListenerB {

    public final AdResponse adConfig;
    public final AtomicBoolean triggered = new AtomicBoolean();

    public AdEventTrigger(Set set, AdResponse adResponse) {
        super(set);
        this.adConfig = adResponse;
    }

    public final void notifyReady() {
        zzs adowner;
        // The latch is set before the null and value-3 checks, so a failed check still blocks
        // every later attempt.
        if ((Boolean) AdSettings.instance.flagStore.getValue(AdFlags2.eventTriggerFlag) && this.triggered.compareAndSet(false, true) && (adowner = this.adConfig.adEventValue) != null && adowner.L丨1l == 3) {
            notifyListeners(new AdRequestWrapperB(this, 2));
        }
    }

    @Override
    public final void onAdLoaded() {
        if (this.adConfig.adType == 1) {
            notifyReady();
        }
    }

    @Override
    public final void onComplete() {
        int i = this.adConfig.adType;
        if (i == 2 || i == 5 || i == 4 || i == 6 || i == 7) {
            notifyReady();
        }
    }
}

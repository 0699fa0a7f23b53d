/*
 * Runs one of four actions chosen by kind, casting target and argument to the types that case
 * expects. Kind 0 logs a billing event and sends a fixed result with an empty list to a
 * BillingResultListener. Kind 1 loads an ad request into an ad view. Kind 2 queues and flushes a
 * listener event on a player. Any other kind stores consent settings for a package; the
 * two-argument constructor sets kind 3 to reach that case.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;

public final class DispatchRunnable6 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with target and argument objects of the types that case casts to,
     * or run throws ClassCastException.
     */
    public DispatchRunnable6(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * The manager goes in argument and the metadata in target, matching the casts in the default
     * case.
     */
    public DispatchRunnable6(CacheManager2 cacheManager, zzq metadata) {
        this.kind = 3;
        this.argument = cacheManager;
        this.target = metadata;
    }

    @Override
    public final void run() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                com.android.billingclient.api.IL1Iii billingClient = (com.android.billingclient.api.IL1Iii) obj2;
                BillingResultListener billingCallback = (BillingResultListener) obj;
                BillingEventLogger logger = billingClient.l丨Li1LL;
                com.android.billingclient.api.I1I result = com.android.billingclient.api.Iu4e28iL.lIi丨I;
                // The event is logged before the callback runs.
                logger.logEvent(CompatUtils.buildBillingResponse(24, 7, result));
                billingCallback.onResult(result, new ArrayList());
                return;
            case 1:
                AdViewBase adView = (AdViewBase) obj2;
                AppAdRequest appAdRequest = (AppAdRequest) obj;
                // An IllegalStateException from loadAd goes to CrashReporter2 under the tag
                // AdManagerAdView.loadAd instead of escaping run; other exceptions still
                // propagate.
                try {
                    adView.controller.loadAd(appAdRequest.request);
                } catch (IllegalStateException e) {
                    CrashReporter2.getInstance(adView.getContext()).report("AdManagerAdView.loadAd", e);
                }
                return;
            case 2:
                EventDispatcher2 eventDispatcher2 = (EventDispatcher2) obj2;
                EventData eventData = (EventData) obj;
                int sdkLevel = PlatformInfo.SDK_LEVEL;
                PlayerComponentListener playerWrapper = (PlayerComponentListener) eventDispatcher2.listener;
                int eventMask = PlayerImpl.EVENT_MASK;
                PlayerImpl playerCore = playerWrapper.player;
                ListenerEvent event = new ListenerEvent(eventData, 9);
                com.google.android.exoplayer2.util.ListenerSet listeners = playerCore.listeners;
                // queueEvent only queues the event, and flushEvents delivers it to the listeners,
                // so both calls are needed.
                listeners.queueEvent(25, event);
                listeners.flushEvents();
                return;
            default:
                CacheManager2 cacheManager = (CacheManager2) obj;
                // prepare and the executor and state checks run before any consent is read or
                // written.
                cacheManager.cacheUtils.prepare();
                zzq metadata = (zzq) obj2;
                CacheUtils cacheUtils = cacheManager.cacheUtils;
                cacheUtils.getExecutor().checkRunning();
                cacheUtils.checkState();
                // checkNotEmpty throws for a null or empty package name, so no consent is stored
                // for such metadata.
                Preconditions.checkNotEmpty(metadata.zza);
                ConsentSettings consent = ConsentSettings.parse(metadata.zzv);
                String str = metadata.zza;
                ConsentSettings previous = cacheUtils.getConsent(str);
                cacheUtils.getLogger().verboseLogger.log(str, consent, "Setting consent, package, consent");
                cacheUtils.setConsent(str, consent);
                // applyConsent runs only when the new settings differ from the stored ones over
                // the consent types present in the new settings.
                if (consent.differsFrom(previous, (ConsentType[]) consent.statuses.keySet().toArray(new ConsentType[0]))) {
                    cacheUtils.applyConsent(metadata);
                }
                return;
        }
    }
}

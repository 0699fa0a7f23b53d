/*
 * Shows an ad overlay for an already loaded ad. show() waits for the request handler from
 * signalsHolder and checks whether the current host is consumed. When it is and the rewarded flag
 * is on, it swaps in a new web view wired with a reward bridge and listeners. It then builds the
 * overlay options from adConfig, and from mediaOptions only when useCustomOptions is set, and
 * passes everything in an AdOverlayInfoParcel to LoadErrorPolicy.show. mediaOptions is read under
 * its own lock, so it may be shared with other threads.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.Futures;

public final class AdOverlayOpener implements AdOverlayListener {
    /**
     * Future yielding the AbstractRequestHandler; show() blocks on it through
     * Futures.getUnchecked, which rethrows a failed future as an unchecked exception.
     */
    public final PendingResult2 signalsHolder;
    public final AdRequestHolder adRequestInfo;
    /**
     * Gates every read of mediaOptions; when false, the mute and enabled flags default to false
     * and the volume to 0.0f.
     */
    public final boolean useCustomOptions;
    public final AdLoaderFactory2 rewardedAdFactory;
    public final Context appContext;
    public final AdResponse adConfig;
    public final AdOverlayHost adWrapper;
    public final VolumeState mediaOptions;
    public final zzbzu versionInfo;

    public AdOverlayOpener(Context appContext,
                           AdLoaderFactory2 rewardedAdFactory,
                           AdRequestHolder adRequestInfo,
                           zzbzu versionInfo,
                           AdResponse adConfig,
                           PendingResult2 signalsHolder,
                           AdWebViewContainer adWrapper,
                           VolumeState mediaOptions,
                           boolean useCustomOptions) {
        this.appContext = appContext;
        this.rewardedAdFactory = rewardedAdFactory;
        this.adRequestInfo = adRequestInfo;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.signalsHolder = signalsHolder;
        this.adWrapper = adWrapper;
        this.mediaOptions = mediaOptions;
        this.useCustomOptions = useCustomOptions;
    }

    @Override
    public final void show(boolean useCustomClose,
                           Context context,
                           DelayedSignalsScheduler adListener) {
        AbstractRequestHandler params = (AbstractRequestHandler) Futures.getUnchecked(this.signalsHolder);
        boolean isConsumed;
        try {
            isConsumed = this.adWrapper.isConsumed();
        } catch (WebViewInitException e) {
            // If checking the host fails, the error is logged and show() returns before anything
            // is displayed, so adListener's timeout is not scheduled either.
            Log2.error("", e);
            return;
        }
        // Local copy so that the rewarded branch can replace the host used for the rest of show()
        // without touching the field.
        AdOverlayHost adWrapper = this.adWrapper;
        try {
            if (isConsumed) {
                FlagPreference booleanFlag = AdFlags2.rewardedFlag;
                if ((Boolean) AdSettings.instance.reader.get(booleanFlag)) {
                    // The rewarded flow replaces the current host with a freshly created web view.
                    AdWebViewContainer webView = this.rewardedAdFactory.createAdWebView(this.adRequestInfo.adSize, null, null);
                    adWrapper = webView;
                    NetworkClient networkClient = params.getNetworkClient();
                    webView.addJsBridge("/reward", new RewardJsBridge(networkClient));
                    RewardCallbacks callbackHolder = new RewardCallbacks();
                    // mediaOptions goes to the error reporter only when custom options are
                    // enabled; otherwise null is passed.
                    params.getErrorReporter().attach(webView, true, this.useCustomOptions ? this.mediaOptions : null);
                    // adWrapper already refers to the new web view at this point, so both
                    // listeners are bound to it and not to the original host.
                    webView.getAdClient().adListener = new RewardListenerB(callbackHolder, adWrapper);
                    webView.getAdClient().mediaListener = new OmidSettings(adWrapper, 4);
                    AdHtmlResponse templateParams = this.adConfig.ad;
                    webView.evaluateJs(templateParams.baseUrl, templateParams.html);
                }
            }
        } catch (WebViewInitException e) {
            Log2.error("", e);
            return;
        }
        // Applies to whichever host was chosen above, the original one or the replacement.
        adWrapper.setVisibleSurface(true);
        boolean isMuted = false;
        if (this.useCustomOptions) {
            isMuted = this.mediaOptions.resolveOverride(false);
        }
        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        boolean contextCheck = configKey.check(this.appContext);
        boolean isEnabled = false;

        if (this.useCustomOptions) {
            // The flag is read under the mediaOptions monitor, in keeping with its use as shared
            // state.
            synchronized (this.mediaOptions) {
                isEnabled = this.mediaOptions.flag;
            }
        }
        float currentTime = this.useCustomOptions ? this.mediaOptions.getVolume() : 0.0f;
        boolean customCloseBlocked = this.adConfig.isCustomCloseBlocked;
        boolean closableAreaDisabled = this.adConfig.isClosableAreaDisabled;
        // With useCustomOptions false the arguments start as (false, contextCheck, false, 0.0f),
        // so only the context check, useCustomClose and the adConfig values vary.
        zzj rewardedVideoAdConfig = new zzj(isMuted, contextCheck, isEnabled, currentTime,
                useCustomClose, customCloseBlocked, closableAreaDisabled);

        // adListener may be null. When present, the show timeout is scheduled before the overlay
        // is launched.
        if (adListener != null) {
            adListener.scheduleTimeout();
        }

        LifecycleForwarder cacheStore = params.getCacheStore();
        int orientationId = this.adConfig.orientation;
        zzbzu processInfo = this.versionInfo;
        String tabId = this.adConfig.debugDialogString;
        AdHtmlResponse templateParams2 = this.adConfig.ad;
        String baseUrl = templateParams2.baseUrl;
        String templateId = templateParams2.html;
        String fileURL = this.adRequestInfo.target;
        AdOverlayInfoParcel adOverlayInfoParcel
                = new AdOverlayInfoParcel(cacheStore, adWrapper, orientationId, processInfo, tabId, rewardedVideoAdConfig, baseUrl, templateId, fileURL, adListener);
        LoadErrorPolicy.show(context, adOverlayInfoParcel, true);
    }
}

/*
 * Opens an ad overlay. show() waits for the pending request handler, marks the web view container
 * active, and collects video and device flags into a zzj options object. It then builds an
 * AdOverlayInfoParcel from the ad config, response, request id and callback, and hands it to
 * LoadErrorPolicy.show in full-screen mode. The video fields are read only when useVideo is set;
 * otherwise their options stay false or 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OverlayLauncher2 implements AdOverlayListener {
    public final ListenableFuture provider;
    public final AdResponse adConfig;
    public final AdWebViewContainer listener;
    public final AdInfo adInfo;
    public final Context context;
    public final zzbzu adResponse;
    public final VolumeState videoState;
    public final boolean useVideo;

    public OverlayLauncher2(Context context, zzbzu adResponse, PendingResult2 result, AdResponse config, AdWebViewContainer eventListener, AdInfo info, boolean useVideo, VolumeState state) {
        this.context = context;
        this.adResponse = adResponse;
        this.provider = result;
        this.adConfig = config;
        this.listener = eventListener;
        this.adInfo = info;
        this.videoState = state;
        this.useVideo = useVideo;
    }

    @Override
    public final void show(boolean overlayMode, Context context, DelayedSignalsScheduler launchCallback) {
        boolean booleanValue;
        // Futures.getUnchecked blocks the calling thread until the future completes and rethrows a
        // failure as an unchecked exception, so show cannot proceed without the handler.
        AbstractRequestHandler host = (AbstractRequestHandler) Futures.getUnchecked(provider);
        listener.setActive(true);

        // Defaults used when useVideo is false; for example, with useVideo off the options carry
        // videoEnabled false, videoActive false and level 0.0.
        float levelValue = 0.0f;

        boolean videoEnabled = false;
        if (useVideo) {
            videoEnabled = videoState.resolveOverride(false);
        }

        ConfigKey deviceUtils = ServiceLocator.INSTANCE.network;
        Context context2 = context;
        // The device check uses the context captured at construction, while context2 keeps the
        // show() argument for the final launch call.
        boolean deviceSupported = deviceUtils.check(this.context);

        if (useVideo) {
            // flag is read while holding videoState's monitor; resolveOverride and getVolume are called
            // outside it.
            synchronized (videoState) {
                booleanValue = videoState.flag;
            }
        }
        else {
            booleanValue = false;
        }

        // Copied from booleanValue after the synchronized read, so later steps use the value seen
        // under the monitor.
        boolean videoActive = booleanValue;
        if (useVideo) {
            levelValue = videoState.getVolume();
        }
        float level = levelValue;
        boolean overlayFlag = adConfig.isCustomCloseBlocked;

        boolean reserved = false;
        zzj overlayOptions = new zzj(videoEnabled, deviceSupported, videoActive, level, overlayMode, overlayFlag, reserved);

        // launchCallback may be null; when present, its timeout is scheduled before the parcel is
        // built and shown.
        if (launchCallback != null) {
            launchCallback.scheduleTimeout();
        }

        LifecycleForwarder overlayCallback = host.getCacheStore();
        AdWebViewContainer overlayListener = listener;
        int displayMode = adConfig.orientation;
        zzbzu versionInfo = adResponse;
        String adUrl = adConfig.debugDialogString;
        AdHtmlResponse extras = adConfig.ad;
        // adConfig.ad must be non-null here, since its baseUrl and html are read directly.
        String extrasName = extras.baseUrl;
        String extrasData = extras.html;
        String requestId = adInfo.requestId;

        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(overlayCallback, overlayListener, displayMode, versionInfo, adUrl, overlayOptions, extrasName, extrasData, requestId, launchCallback);

        boolean fullScreen = true;
        // Launches with the show() context rather than the stored one, and always with full screen
        // set to true.
        LoadErrorPolicy.show(context2, adOverlayInfoParcel, fullScreen);
    }
}

package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListenableFuture;

public final class OverlayLauncher2 implements OverlayAction {
    public final ListenableFuture provider;
    public final AdConfiguration adConfig;
    public final OverlayListener listener;
    public final AdInfo adInfo;
    public final Context context;
    public final zzbzu adResponse;
    public final VideoState videoState;
    public final boolean useVideo;

    public OverlayLauncher2(Context context, zzbzu adResponse, PendingResult result, AdConfiguration config, AdEventListener eventListener, AdInfo info, boolean useVideo, VideoState state) {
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
    public final void launchOverlay(boolean overlayMode, Context context, LaunchCallback launchCallback) {
        boolean booleanValue;
        OverlayHost host = (OverlayHost) FutureValues.getValue(provider);
        listener.setActive(true);

        float levelValue = 0.0f;

        boolean videoEnabled = false;
        if (useVideo) {
            videoEnabled = videoState.isEnabled(false);
        }

        DeviceUtils deviceUtils = Services.instance.utils;
        Context context2 = context;
        boolean deviceSupported = DeviceUtils.isSupported(this.context);

        if (useVideo) {
            // active is read while holding videoState's monitor; isEnabled and getLevel are called
            // outside it.
            synchronized (videoState) {
                booleanValue = videoState.active;
            }
        }
        else {
            booleanValue = false;
        }

        boolean videoActive = booleanValue;
        if (useVideo) {
            levelValue = videoState.getLevel();
        }
        float level = levelValue;
        boolean overlayFlag = adConfig.overlayFlag;

        boolean reserved = false;
        // Arguments are positional. Swapping two booleans still compiles but changes the options.
        zzj overlayOptions = new zzj(videoEnabled, deviceSupported, videoActive, level, overlayMode, overlayFlag, reserved);

        // The callback may be null. It runs before the overlay starts and is still passed,
        // possibly null, into the parcel.
        if (launchCallback != null) {
            launchCallback.onLaunch();
        }

        OverlayCallback overlayCallback = host.getCallback();
        OverlayListener overlayListener = listener;
        int displayMode = adConfig.displayMode;
        zzbzu versionInfo = adResponse;
        String adUrl = adConfig.adUrl;
        AdExtras extras = adConfig.extras;
        // extras must not be null, or this throws NullPointerException.
        String extrasName = extras.name;
        String extrasData = extras.data;
        String requestId = adInfo.requestId;

        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(overlayCallback, overlayListener, displayMode, versionInfo, adUrl, overlayOptions, extrasName, extrasData, requestId, launchCallback);

        boolean fullScreen = true;
        OverlayStarter.start(context2, adOverlayInfoParcel, fullScreen);
    }
}

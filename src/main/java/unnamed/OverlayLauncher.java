/*
 * Shows an ad as an overlay. It waits for the stored request result and marks the web view
 * container active. It then builds display settings from the volume state and ad response and
 * resolves the screen orientation. Finally it passes everything in an AdOverlayInfoParcel to
 * LoadErrorPolicy.show. All fields are set once in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.Futures;

public final class OverlayLauncher implements AdOverlayListener {
    public final zzbzu adObject;
    public final PendingResult2 adStore;
    public final AdResponse adRequestInfo;
    public final AdWebViewContainer activityListener;
    public final AdRequestHolder adMetadata;
    public final boolean useMuteState;
    public final VolumeState volumeController;

    @Override
    public final void show(boolean z, Context context, DelayedSignalsScheduler delayedSignalsScheduler) {
        // The stored result is cast to AbstractRequestHandler; any other type fails with
        // ClassCastException.
        AbstractRequestHandler adRequestBase = (AbstractRequestHandler) Futures.getUnchecked(this.adStore);
        this.activityListener.setActive(true);
        // With useMuteState false this is true without consulting volumeController; otherwise it
        // is resolveOverride(true).
        boolean z2 = !this.useMuteState || this.volumeController.resolveOverride(true);
        boolean z3;
        if (this.useMuteState) {
            // flag is read under the volumeController lock.
            synchronized (this.volumeController) {
                z3 = this.volumeController.flag;
            }
        } else {
            z3 = false;
        }
        // When mute state is not used, the overlay gets a volume of 0.0.
        float volume = this.useMuteState ? this.volumeController.getVolume() : 0.0f;
        AdResponse adResponse = this.adRequestInfo;
        zzj zzjVar = new zzj(z2, true, z3, volume, z, adResponse.isCustomCloseBlocked, false);
        // The scheduler is optional; when present it is started before the overlay is shown, and
        // it is also passed into the parcel.
        if (delayedSignalsScheduler != null) {
            delayedSignalsScheduler.scheduleTimeout();
        }
        LoadErrorPolicy overlayStarter = ServiceLocator.INSTANCE.storage;
        LifecycleForwarder clientListener = adRequestBase.getCacheStore();
        AdWebViewContainer adWebViewContainer = this.activityListener;
        int i = adResponse.orientation;
        // -1 means the response gave no orientation, so requestOptions decides. For example,
        // option 1 becomes 7 and option 2 becomes 6. A null requestOptions or any other value logs
        // a warning and keeps -1.
        if (i == -1) {
            AdRequestHolder adRequestHolder = this.adMetadata;
            int i2 = -1;
            if (adRequestHolder.requestOptions != null && (i2 = adRequestHolder.requestOptions.L丨1l) == 1) {
                i2 = 7;
            } else if (adRequestHolder.requestOptions != null && i2 == 2) {
                i2 = 6;
            } else {
                Log2.warn("Error setting app open orientation; no targeting orientation available.");
                i2 = adResponse.orientation;
            }
            i = i2;
        }
        LoadErrorPolicy.show(context, new AdOverlayInfoParcel(clientListener, adWebViewContainer, i, this.adObject, adResponse.debugDialogString, zzjVar, adResponse.ad.baseUrl, adResponse.ad.html, this.adMetadata.target, delayedSignalsScheduler), true);
    }

    public OverlayLauncher(zzbzu adObject, PendingResult2 settableAdFuture, AdResponse adResponse, AdWebViewContainer adWebViewContainer, AdRequestHolder adRequestHolder, boolean z, VolumeState volumeState) {
        this.adObject = adObject;
        this.adStore = settableAdFuture;
        this.adRequestInfo = adResponse;
        this.activityListener = adWebViewContainer;
        this.adMetadata = adRequestHolder;
        this.useMuteState = z;
        this.volumeController = volumeState;
    }
}

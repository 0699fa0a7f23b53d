/*
 * Drives an ad overlay's activity through its lifecycle for the ad parcel it was given. onCreate
 * decides whether the overlay may stay open, and fires the open-time callbacks only on a fresh
 * start. onBackPressed and onSaveInstanceState share the hasResumed flag, so a recreated activity
 * whose back button was already pressed once finishes at once. onPause, onResume and onStop each
 * close the overlay once the activity is finishing, and closeOverlay's isDestroyed guard keeps the
 * close event to a single report.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;

public final class AdOverlayDelegate extends OverlayLifecycleBase {

    public final Activity activity;
    public final AdOverlayInfoParcel overlayInfo;
    /**
     * Set by the first back press and saved into the instance state bundle; a true value read back
     * in onCreate finishes the activity.
     */
    public boolean hasResumed = false;
    /**
     * Set once closeOverlay has reported the close, so later calls do nothing.
     */
    public boolean isDestroyed = false;

    public AdOverlayDelegate(Activity activity, AdOverlayInfoParcel info) {
        this.overlayInfo = info;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) throws RemoteException {
    }

    @Override
    public final boolean onKeyDown() throws RemoteException {
        return false;
    }

    @Override
    public final void onRestoreInstanceState(ObjectWrapper bundle) throws RemoteException {
    }

    @Override
    public final void onPause() throws RemoteException {
        // Each pause reports onTimeout to the listener, whether or not the activity is finishing.
        AdEventListener adEventListener = this.overlayInfo.I丨Ii;
        if (adEventListener != null) {
            adEventListener.onTimeout();
        }
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public final void onConfigurationChanged() throws RemoteException {
    }

    @Override
    public final void onDestroy() throws RemoteException {
    }

    @Override
    public final void onStart() throws RemoteException {
    }

    @Override
    public final void onResume() throws RemoteException {
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void onRestart() throws RemoteException {
        AdEventListener adEventListener = this.overlayInfo.I丨Ii;
        if (adEventListener != null) {
            adEventListener.onStart();
        }
    }

    @Override
    public final void onStop() throws RemoteException {
        if (this.activity.isFinishing()) {
            closeOverlay();
            return;
        }
    }
    @Override
    public final void onPostCreate() throws RemoteException {
    }
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        AdEventListener eventListener;
        if (((Boolean) AdSettings.instance.flags.get(AdFlags2.WINDOW_FEATURE_FLAG)).booleanValue()) {
            // 1 == Window.FEATURE_NO_TITLE
            this.activity.requestWindowFeature(1);
        }
        boolean wasResumed = false;
        // Only a restored activity has a bundle, so a first launch keeps wasResumed false.
        if (bundle != null) {
            wasResumed = bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        }
        AdOverlayInfoParcel adOverlayInfoParcel = this.overlayInfo;
        if (adOverlayInfoParcel == null) {
            this.activity.finish();
            return;
        } else if (wasResumed) {
            this.activity.finish();
            return;
        } else {
            // The click, open and completion callbacks fire only on a first launch, not when the
            // activity is recreated from saved state.
            if (bundle == null) {
                Dispatcher dispatcher2 = adOverlayInfoParcel.丨iI丨丨LLl;
                if (dispatcher2 != null) {
                    dispatcher2.onAdClicked();
                }
                OverlayOpenCallback openCallback = adOverlayInfoParcel.I1;
                if (openCallback != null) {
                    openCallback.onOverlayCreated();
                }
                // onComplete runs only when there is an intent, its shouldCallOnOverlayOpened
                // extra is true or absent (it defaults to true), and a listener exists.
                if (!(this.activity.getIntent() == null || !this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) || (eventListener = this.overlayInfo.I丨Ii) == null)) {
                    eventListener.onComplete();
                }
            }
            OverlayHelper overlayHelper = ServiceLocator.INSTANCE.overlayHelper;
            Activity activity = this.activity;
            zzc overlayDetails = this.overlayInfo.L丨1l;
            // The overlay is checked again even on a restore; when OverlayHelper.canShow returns
            // false the activity finishes.
            if (!OverlayHelper.canShow(activity, overlayDetails, this.overlayInfo.IIi丨丨I, overlayDetails.IIi丨丨I)) {
                this.activity.finish();
            }
        }
    }
    @Override
    public final void onBackPressed() throws RemoteException {
        // A second back press finishes the activity; the first only marks hasResumed and tells the
        // listener onCancel, so leaving takes two presses.
        if (this.hasResumed) {
            this.activity.finish();
            return;
        }
        this.hasResumed = true;
        AdEventListener listener = this.overlayInfo.I丨Ii;
        if (listener != null) {
            listener.onCancel();
        }
    }
    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }
    /**
     * Synchronized together with the isDestroyed check, so that if pause, stop and resume all see
     * a finishing activity, onProgress(4) is still sent only once.
     */
    public final synchronized void closeOverlay() {
        if (!this.isDestroyed) {
            AdEventListener adEventListener = this.overlayInfo.I丨Ii;
            if (adEventListener != null) {
                adEventListener.onProgress(4);
            }
            this.isDestroyed = true;
        }
    }
}

/*
 * Forwards ad lifecycle callbacks to up to two listeners. Most callbacks go only to
 * secondaryListener. onFailedWithMessage, onAdInitialized and onAdSkipped go only to
 * fullScreenListener, and onAdLeftApplication goes to both. Every method is synchronized on this
 * object, so setting a listener cannot interleave with a forwarding call. A callback whose target
 * is still null is dropped without error.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbvd;

public final class DelegatingFullScreenListener extends AdEventListenerStub implements AdEventListener8 {
    /**
     * Receives most callbacks; it is assigned by setFullScreenListener and stays null until then.
     */
    public AdEventListener6 secondaryListener;
    /**
     * Receives the left-application, failure and error callbacks; it is assigned only through
     * onEvent.
     */
    public AdEvent fullScreenListener;

    @Override
    public final synchronized void onAdCompleted() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdCompleted();
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdOpened();
        }
    }

    @Override
    public final synchronized void onUserEarnedReward(ClientInfoInterface clientInfoInterface) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onUserEarnedReward(clientInfoInterface);
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdExpanded() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdExpanded();
        }
    }

    /**
     * secondaryListener is told first, then fullScreenListener; if the first call throws
     * RemoteException, the second listener is not reached.
     */
    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdLeftApplication();
        }
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdCollapsed() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdCollapsed();
        }
    }

    @Override
    public final synchronized void onAppEvent(String str, String str2) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAppEvent(str, str2);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoadCode(int i) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdFailedToLoadCode(i);
        }
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onRewardedAdLoaded(zzbvd zzbvdVar) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onRewardedAdLoaded(zzbvdVar);
        }
    }

    @Override
    public final synchronized void onAdReady() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdReady();
        }
    }

    @Override
    public final synchronized void onVideoEnd() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onVideoEnd();
        }
    }

    @Override
    public final synchronized void onVideoStart() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onVideoStart();
        }
    }

    /**
     * The code and message go only to fullScreenListener's onFailure; secondaryListener never
     * hears about this failure.
     */
    @Override
    public final synchronized void onFailedWithMessage(int i, String str) throws RemoteException {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onFailure(i, str);
        }
    }

    @Override
    public final synchronized void onAdRequested(zze zzeVar) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdRequested(zzeVar);
        }
    }

    @Override
    public final synchronized void onRemoteLog(String str) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onRemoteLog(str);
        }
    }

    /**
     * onAdInitialized reaches fullScreenListener as onError.
     */
    @Override
    public final synchronized void onAdInitialized(zze zzeVar) throws RemoteException {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onError(zzeVar);
        }
    }

    /**
     * onAdSkipped reaches fullScreenListener as onErrorCode.
     */
    @Override
    public final synchronized void onAdSkipped(int i) throws RemoteException {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onErrorCode(i);
        }
    }

    @Override
    public final synchronized void onAdDestroyed() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdDestroyed();
        }
    }

    /**
     * Despite its name, this stores into secondaryListener; fullScreenListener is set only via
     * onEvent. Passing null stops forwarding of the callbacks that use it.
     */
    public final synchronized void setFullScreenListener(AdEventListener6 listener) {
        this.secondaryListener = listener;
    }

    /**
     * Takes no action: neither listener receives custom events.
     */
    @Override
    public final synchronized void onCustomEvent(CustomClickCallback customClickCallback, String str) throws RemoteException {
    }

    /**
     * Replaces any previous fullScreenListener; null turns off the failure and error forwarding.
     */
    @Override
    public final synchronized void onEvent(AdEvent listener) {
        this.fullScreenListener = listener;
    }
}

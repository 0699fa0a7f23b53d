package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbvd;

/**
 * Forwards most ad events to secondaryListener and a few to fullScreenListener. A null target
 * drops the event. Every method locks this, so listener calls run while the lock is held, and
 * listener swaps wait until they return.
 */
public final class DelegatingFullScreenListener extends AdEventListenerStub implements FullScreenListenerAware {
    public AdEventListener secondaryListener;
    public FullScreenListener fullScreenListener;

    @Override
    public final synchronized void onAdLoaded() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdOpened();
        }
    }

    @Override
    public final synchronized void onRewarded(ClientInfoInterface clientInfoInterface) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onRewarded(clientInfoInterface);
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdImpression();
        }
    }

    /**
     * This is the only event sent to both listeners, with secondaryListener first.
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
    public final synchronized void onAdFailedToLoad() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdFailedToLoad();
        }
    }

    @Override
    public final synchronized void onAppEvent(String str, String str2) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAppEvent(str, str2);
        }
    }

    @Override
    public final synchronized void onAdErrorCode(int i) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdErrorCode(i);
        }
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onVideoEvent(zzbvd zzbvdVar) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onVideoEvent(zzbvdVar);
        }
    }

    @Override
    public final synchronized void onAdPreloaded() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdPreloaded();
        }
    }

    @Override
    public final synchronized void onAdMuted() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdMuted();
        }
    }

    @Override
    public final synchronized void onAdStarted() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdStarted();
        }
    }

    /**
     * Failures go only to fullScreenListener; secondaryListener never sees them.
     */
    @Override
    public final synchronized void onRequestFailed(int i, String str) throws RemoteException {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onFailure(i, str);
        }
    }

    @Override
    public final synchronized void onAdOpenedDetails(zze zzeVar) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdOpenedDetails(zzeVar);
        }
    }

    @Override
    public final synchronized void onAdLoadedId(String str) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdLoadedId(str);
        }
    }

    /**
     * onAdDetails reaches fullScreenListener as onError.
     */
    @Override
    public final synchronized void onAdDetails(zze zzeVar) throws RemoteException {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onError(zzeVar);
        }
    }

    /**
     * onAdCode reaches fullScreenListener as onErrorCode.
     */
    @Override
    public final synchronized void onAdCode(int i) throws RemoteException {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onErrorCode(i);
        }
    }

    @Override
    public final synchronized void onAdDismissed() throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onAdDismissed();
        }
    }

    /**
     * This sets secondaryListener; fullScreenListener is only set through onEvent.
     */
    public final synchronized void setFullScreenListener(AdEventListenerImpl listener) {
        this.secondaryListener = listener;
    }

    /**
     * Neither listener receives this event.
     */
    @Override
    public final synchronized void onAdRequestDetails(CustomClickCallback customClickCallback, String str) throws RemoteException {
    }

    @Override
    public final synchronized void onEvent(FullScreenListener listener) {
        this.fullScreenListener = listener;
    }
}

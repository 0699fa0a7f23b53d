/*
 * Relays ad events from an AdListener to the listener given at construction, which every callback
 * casts to MediationListenerBridge. The click, close, load, open and app-event callbacks each
 * check the bridge for null, require the main UI thread, log a debug line and call the matching
 * method on the bridge's delegate. A RemoteException from the delegate is logged as a warning and
 * not rethrown. Load failures go straight to the bridge's own onAdFailedToLoad.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Forwards AdListener methods to a mediation listener.
 */
public final class AdListenerForwarder extends AdListener
        implements AppEventListener, Dispatcher {

    /**
     * The mediation listener that receives the forwarded events.
     */
    public final LegacyMarker listener;

    public AdListenerForwarder(
            AbstractAdViewAdapter abstractAdViewAdapter, LegacyMarker listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        // The cast throws ClassCastException if the listener was built as some other LegacyMarker
        // type.
        MediationListenerBridge bridge = (MediationListenerBridge) this.listener;
        // getClass() is called only for its side effect: a null listener throws
        // NullPointerException here, before the thread check.
        bridge.getClass();
        // A call from any thread other than the main UI thread fails here, so nothing is logged or
        // forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.debug("Adapter called onAdClicked.");
        try {
            bridge.delegate.onAdClicked();
        } catch (RemoteException e) {
            Log2.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClosed() {
        MediationListenerBridge bridge = (MediationListenerBridge) this.listener;
        bridge.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.debug("Adapter called onAdClosed.");
        // Catching RemoteException keeps a failed remote call from escaping the callback; only a
        // warning is logged.
        try {
            bridge.delegate.onAdClosed();
        } catch (RemoteException e) {
            Log2.warn("#007 Could not call remote method.", e);
        }
    }

    /**
     * This callback skips the null, thread and logging steps of its siblings and passes the error
     * unchanged to the bridge's own onAdFailedToLoad.
     */
    @Override
    public final void onAdFailedToLoad(ErrorWithResponse error) {
        ((MediationListenerBridge) this.listener).onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded() {
        MediationListenerBridge bridge = (MediationListenerBridge) this.listener;
        bridge.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.debug("Adapter called onAdLoaded.");
        try {
            // The listener names the load event onAdCompleted (as ForwardingAdapterListener reads it).
            bridge.delegate.onAdCompleted();
        } catch (RemoteException e) {
            Log2.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdOpened() {
        MediationListenerBridge bridge = (MediationListenerBridge) this.listener;
        bridge.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.debug("Adapter called onAdOpened.");
        try {
            bridge.delegate.onAdOpened();
        } catch (RemoteException e) {
            Log2.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        MediationListenerBridge bridge = (MediationListenerBridge) this.listener;
        bridge.getClass();
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.debug("Adapter called onAppEvent.");
        try {
            bridge.delegate.onAppEvent(str, str2);
        } catch (RemoteException e) {
            Log2.warn("#007 Could not call remote method.", e);
        }
    }
}

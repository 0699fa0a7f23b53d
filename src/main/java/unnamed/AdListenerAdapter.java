/*
 * Turns AdListener callbacks into calls on the delegate held by a MediationListenerBridge, which
 * is the listener cast on every call. Open, close, click and impression callbacks first check that
 * they are on the main UI thread and log the event. They then call the delegate and log any
 * RemoteException instead of letting it escape. Click and impression are forwarded only when the
 * bridge has a customAd, or else a mapper whose matching override flag is true. A load failure is
 * handed to the bridge as is, and a successful load is not forwarded.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * listener must be a MediationListenerBridge, since every callback casts it. Any other type throws
 * ClassCastException.
 */
public final class AdListenerAdapter extends AdListener implements Placeholder11.Callback, LegacyMarkers.LegacyMarkerB, LegacyMarkers.LegacyMarkerA
{
    public final AbstractAdViewAdapter adapter;
    public final AdListenerBridge listener;
    
    public AdListenerAdapter(final AbstractAdViewAdapter adapter, final AdListenerBridge listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
    
    /**
     * Unlike the other callbacks, this one does no main-thread check or logging; the bridge
     * receives the error object unchanged.
     */
    @Override
    public final void onAdFailedToLoad(final ErrorWithResponse error) {
        ((MediationListenerBridge) this.listener).onAdFailedToLoad(error);
    }
    
    /**
     * Nothing reaches the bridge or its delegate on a successful load.
     */
    @Override
    public final void onAdLoaded() {
    }
    
    @Override
    public final void onAdClicked() {
        final MediationListenerBridge mediationListener = (MediationListenerBridge) this.listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        final NativeAdData mapper = mediationListener.mapper;
        // Trace: a set customAd forwards whatever the mapper is; a null customAd with no mapper
        // logs an error and stops; a mapper with overrideClickHandling false logs and stops; a
        // mapper with it true forwards.
        if (mediationListener.customAd == null) {
            if (mapper == null) {
                // No exception exists here, so null is passed as the throwable.
                Log2.error("#007 Could not call remote method.", null);
                return;
            }
            if (!mapper.overrideClickHandling) {
                Log2.info("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        Log2.info("Adapter called onAdClicked.");
        // The delegate call can throw RemoteException, and catching it keeps that failure from
        // propagating back to whoever invoked this callback.
        try {
            mediationListener.delegate.onAdClicked();
        }
        catch (RemoteException ex) {
            Log2.error("#007 Could not call remote method.", ex);
        }
    }
    
    @Override
    public final void onAdClosed() {
        // Closed and opened events are forwarded with no customAd or mapper gate.
        final MediationListenerBridge mediationListener = (MediationListenerBridge) this.listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.info("Adapter called onAdClosed.");
        try {
            mediationListener.delegate.onAdClosed();
        }
        catch (RemoteException ex) {
            Log2.error("#007 Could not call remote method.", ex);
        }
    }
    
    @Override
    public final void onAdImpression() {
        final MediationListenerBridge mediationListener = (MediationListenerBridge) this.listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        final NativeAdData mapper = mediationListener.mapper;
        // Same gate as onAdClicked, but checked against overrideImpressionRecording.
        if (mediationListener.customAd == null) {
            if (mapper == null) {
                Log2.error("#007 Could not call remote method.", null);
                return;
            }
            if (!mapper.overrideImpressionRecording) {
                Log2.info("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        Log2.info("Adapter called onAdImpression.");
        try {
            // The listener names the impression event onAdExpanded (as ForwardingAdapterListener reads it).
            mediationListener.delegate.onAdExpanded();
        }
        catch (RemoteException ex) {
            Log2.error("#007 Could not call remote method.", ex);
        }
    }
    
    @Override
    public final void onAdOpened() {
        final MediationListenerBridge mediationListener = (MediationListenerBridge) this.listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Log2.info("Adapter called onAdOpened.");
        try {
            mediationListener.delegate.onAdOpened();
        }
        catch (RemoteException ex) {
            Log2.error("#007 Could not call remote method.", ex);
        }
    }
}

/*
 * Receives ad listener events and forwards a subset to the delegate, each time wrapping the
 * callback in a new ObjectWrapper2 as the first argument. Several events arrive under different
 * names on the delegate: closed stays closed, destroyed becomes dismissed, skipped becomes
 * failed-to-load, expanded becomes impression, completed becomes loaded, video start becomes video
 * started, and an earned reward becomes data received. All other events are accepted and ignored.
 * No state changes after construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbvd;

public final class ForwardingAdapterListener extends AdEventListenerStub
{

    /**
     * Passed to the delegate wrapped in a fresh ObjectWrapper2 on every forwarded event, so the
     * delegate never receives the same wrapper twice.
     */
    public final EventCallback callback;
    /**
     * May be null, in which case every forwarding method returns without doing anything.
     */
    public final AdEventDelegate2 delegate;

    /**
     * Clicks are dropped even when a delegate is set.
     */
    @Override
    public final void onAdClicked()
        throws RemoteException
    {
    }

    @Override
    public final void onAdClosed()
        throws RemoteException
    {
        if(delegate != null)
            delegate.onAdClosed(new ObjectWrapper2(callback));
    }

    @Override
    public final void onUserEarnedReward(ClientInfoInterface bundleclientinfointerface)
        throws RemoteException
    {
        if(delegate != null)
        {
            AdEventDelegate2 aeventdelegate = delegate;
            ObjectWrapper2 wrapper = new ObjectWrapper2(callback);
            // The reward info's descriptor and version are copied into a new zzbvd rather than
            // handing the interface on.
            aeventdelegate.onAdDataReceived(wrapper, new zzbvd(bundleclientinfointerface.getDescriptor(), bundleclientinfointerface.getVersion()));
        }
    }

    @Override
    public final void onAdDestroyed()
        throws RemoteException
    {
        if(delegate != null)
            delegate.onAdDismissed(new ObjectWrapper2(callback));
    }

    @Override
    public final void onAdSkipped(int i)
        throws RemoteException
    {
        // The int argument becomes the delegate's failure argument unchanged.
        if(delegate != null)
            delegate.onAdFailedToLoad(new ObjectWrapper2(callback), i);
    }

    @Override
    public final void onRemoteLog(String s)
    {
    }

    @Override
    public final void onAdExpanded()
        throws RemoteException
    {
        // An expansion is reported to the delegate as an impression.
        if(delegate != null)
            delegate.onAdImpression(new ObjectWrapper2(callback));
    }

    @Override
    public final void onAdRequested(zze parcelable)
    {
    }

    @Override
    public final void onAdLeftApplication()
        throws RemoteException
    {
        if(delegate != null)
            delegate.onAdLeftApplication(new ObjectWrapper2(callback));
    }

    @Override
    public final void onAdCompleted()
        throws RemoteException
    {
        // A completion is reported to the delegate as onAdLoaded.
        if(delegate != null)
            delegate.onAdLoaded(new ObjectWrapper2(callback));
    }

    @Override
    public final void onAdInitialized(zze parcelable)
        throws RemoteException
    {
    }

    @Override
    public final void onCustomEvent(CustomClickCallback customclickcallback, String s)
        throws RemoteException
    {
    }

    @Override
    public final void onAdOpened()
        throws RemoteException
    {
    }

    @Override
    public final void onVideoStart()
        throws RemoteException
    {
        if(delegate != null)
            delegate.onAdVideoStarted(new ObjectWrapper2(callback));
    }

    @Override
    public final void onAppEvent(String s, String s1)
        throws RemoteException
    {
    }

    @Override
    public final void onFailedWithMessage(int i, String s)
        throws RemoteException
    {
    }

    @Override
    public final void onRewardedAdLoaded(zzbvd zzbvd)
        throws RemoteException
    {
    }

    @Override
    public final void onAdFailedToLoadCode(int i)
        throws RemoteException
    {
    }

    @Override
    public final void onVideoEnd()
        throws RemoteException
    {
    }

    @Override
    public final void onAdCollapsed()
        throws RemoteException
    {
    }

    @Override
    public final void onAdReady()
        throws RemoteException
    {
    }

    public ForwardingAdapterListener(EventCallback eventcallback, AdEventDelegate2 adeventdelegate)
    {
        callback = eventcallback;
        delegate = adeventdelegate;
    }
}

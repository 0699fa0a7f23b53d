/*
 * Sends listener callbacks across a binder. A method obtains a parcel, writes its arguments in
 * parameter order, and transacts it with a fixed code for that event under the descriptor given to
 * the base class. The receiving side must use the same codes and read the arguments in the same
 * order. Changing a code or the write order breaks the exchange.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbvd;

public final class MediationAdapterListenerProxy extends BinderProxy2
    implements AdEventListener6
{

    public MediationAdapterListenerProxy(IBinder ibinder)
    {
        // The descriptor passed to BinderProxy2 names the remote listener interface this proxy
        // talks to.
        super(ibinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdClicked()
        throws RemoteException
    {
        // Events with no arguments send only what obtainParcel provides, so the code alone tells
        // them apart. Codes follow no declaration order, for example clicked is 20 and closed is
        // 1.
        transact(obtainParcel(), 20);
    }

    @Override
    public final void onAdClosed()
        throws RemoteException
    {
        transact(obtainParcel(), 1);
    }

    @Override
    public final void onAdCollapsed()
        throws RemoteException
    {
        transact(obtainParcel(), 11);
    }

    @Override
    public final void onAdCompleted()
        throws RemoteException
    {
        transact(obtainParcel(), 13);
    }

    @Override
    public final void onAdDestroyed()
        throws RemoteException
    {
        transact(obtainParcel(), 18);
    }

    @Override
    public final void onAdExpanded()
        throws RemoteException
    {
        transact(obtainParcel(), 5);
    }

    @Override
    public final void onAdFailedToLoadCode(int i)
        throws RemoteException
    {
        throw null;
    }

    @Override
    public final void onFailedWithMessage(int i, String s)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // Code 22 carries the int first, then the string.
        parcel.writeInt(i);
        parcel.writeString(s);
        transact(parcel, 22);
    }

    @Override
    public final void onAdInitialized(zze parcelable)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // Written with ParcelUtils.writeParcelable; onAdRequested sends the same payload shape
        // under code 24.
        ParcelUtils.writeParcelable(parcel, parcelable);
        transact(parcel, 23);
    }

    @Override
    public final void onAdLeftApplication()
        throws RemoteException
    {
        transact(obtainParcel(), 2);
    }

    @Override
    public final void onAdSkipped(int i)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // The int is the only payload of code 3.
        parcel.writeInt(i);
        transact(parcel, 3);
    }

    @Override
    public final void onAdOpened()
        throws RemoteException
    {
        transact(obtainParcel(), 4);
    }

    @Override
    public final void onAdReady()
        throws RemoteException
    {
        transact(obtainParcel(), 15);
    }

    @Override
    public final void onAdRequested(zze parcelable)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, parcelable);
        transact(parcel, 24);
    }

    @Override
    public final void onAppEvent(String s, String s1)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // The first string goes first, then the second, under code 9.
        parcel.writeString(s);
        parcel.writeString(s1);
        transact(parcel, 9);
    }

    @Override
    public final void onCustomEvent(CustomClickCallback customclickcallback, String s)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // The callback is written with ParcelUtils.writeInterface, followed by the string.
        ParcelUtils.writeInterface(parcel, customclickcallback);
        parcel.writeString(s);
        transact(parcel, 10);
    }

    @Override
    public final void onRemoteLog(String s)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        parcel.writeString(s);
        transact(parcel, 21);
    }

    @Override
    public final void onRewardedAdLoaded(zzbvd zzbvd)
        throws RemoteException
    {
        throw null;
    }

    @Override
    public final void onUserEarnedReward(ClientInfoInterface clientinfointerface)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // The reward info is written as an interface, not as its descriptor and version.
        ParcelUtils.writeInterface(parcel, clientinfointerface);
        transact(parcel, 16);
    }

    @Override
    public final void onVideoEnd()
        throws RemoteException
    {
        transact(obtainParcel(), 8);
    }

    @Override
    public final void onVideoStart()
        throws RemoteException
    {
        transact(obtainParcel(), 6);
    }
}

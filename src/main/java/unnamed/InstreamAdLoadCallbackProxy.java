/*
 * Binder proxy that forwards in-stream ad load callbacks to a remote listener. Each callback
 * writes its single argument into a request parcel and sends it with transactVoid under its own
 * code: 1 for onConfigReceived, 2 for onAdFailedToLoad and 3 for onAdLoaded.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class InstreamAdLoadCallbackProxy extends BinderProxy2 implements AdResponseListener {
    @Override
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeInt(errorCode);
        // These codes must match the remote interface's numbering; swapping them would invoke the
        // wrong remote method.
        transactVoid(data, 2);
    }

    @Override
    public final void onAdLoaded(zze error) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeParcelable(data, error);
        transactVoid(data, 3);
    }

    @Override
    public final void onConfigReceived(ConfigResponse config) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(data, config);
        transactVoid(data, 1);
    }

    public InstreamAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }
}

/*
 * Remote callback for an ad load: it receives either a loaded parcel, a failure code or a config
 * response, and each call may raise RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdResponseListener extends IInterface {

    void onAdLoaded(final zze parcel) throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onConfigReceived(final ConfigResponse adConfig) throws RemoteException;

}

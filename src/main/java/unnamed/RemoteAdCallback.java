/*
 * Binder interface with one remote call that delivers a zze parcelable.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RemoteAdCallback extends IInterface {

    void deliverAd(zze parcel) throws RemoteException;
}

/*
 * Binder interface with a single call that passes an ad event parcel to the listener and may fail
 * with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RemoteAdListener extends IInterface {
    void onAdEvent(zze parcel) throws RemoteException;
}

// Stand-in for the remote listener of the Google Mobile Ads copy that receives an ad error parcel; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface ParcelReceiver {
    void receive(zze error) throws RemoteException;
}

// Stand-in for the remote ad manager interface (IAdManager) of the Google Mobile Ads copy that AdManager casts the creator's result to; no served library has it in this form. The members the caller uses.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

public interface RemoteAdManager {
    void setOrientation(zzw orientation) throws RemoteException;

    void setLoadListener(AdLoadCallback4 listener) throws RemoteException;

    boolean loadAd(zzl request) throws RemoteException;
}

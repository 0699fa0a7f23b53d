/*
 * Binder-backed contract for fetching an adapter creator and the lite SDK version. Either call can
 * fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzen;

public interface AdsClientInterface extends IInterface {
    public abstract AdapterCreator getAdapterCreator() throws RemoteException;

    public abstract zzen getLiteSdkVersion() throws RemoteException;
}

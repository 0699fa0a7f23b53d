// Stand-in for the Google Mobile Ads copy's remote measurement registry that OpenSslProviderAdapter registers an ad unit with; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

public interface RemoteRegistry {
    void register(String adUnitId) throws RemoteException;
}

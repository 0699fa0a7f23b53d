// Stand-in for the offline utils creator interface (IOfflineUtilsCreator) of the Google Mobile Ads copy that OfflineUtilsLoader calls; no served library has it. Only the call its caller makes.
package unnamed;

import android.os.RemoteException;

public interface OfflineUtilsCreator {
    OfflineUtils newOfflineUtils(ObjectWrapper2 context, AdapterCreator callback) throws RemoteException;
}

// Stand-in for the loaded ad handle of the Google Mobile Ads copy that AdLoaderWrapper keeps after a load; no served library has it in this form. Only the member the caller uses; a binder call may fail with RemoteException.
package unnamed;

import android.os.RemoteException;

public interface LoadedAdHandle {
    String getAdapterClassName() throws RemoteException;
}

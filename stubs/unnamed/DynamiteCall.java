// Stand-in for the Google Mobile Ads copy's base of a client API call made either through the remote client API or locally (OfflineUtilsLoader overrides its three steps); no served library has it. Only the steps, nothing runs them here.
package unnamed;

import android.os.RemoteException;

public abstract class DynamiteCall {
    public abstract Object getDefaultValue();

    public abstract Object loadRemote(AdLoaderService creator) throws RemoteException;

    public abstract Object createOfflineUtils() throws RemoteException;
}

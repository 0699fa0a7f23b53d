package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface NamedFlagInterface extends IInterface {
    /**
     * Calls may cross processes, so each can throw RemoteException.
     */
    String getName() throws RemoteException;

    boolean isEnabled() throws RemoteException;
}

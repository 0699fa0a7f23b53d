package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback10 extends IInterface {
    /**
     * Binder callback; calls across processes can throw RemoteException.
     */
    void onResult(Bundle bundle) throws RemoteException;
}

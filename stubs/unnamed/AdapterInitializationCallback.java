// Stand-in for AdapterInitializationCallback, the adapter initialization callback interface of the Google Mobile Ads copy; no served library has it in this form. Only the member its implementers use.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdapterInitializationCallback extends IInterface {
    void onError(String errorMessage) throws RemoteException;
}

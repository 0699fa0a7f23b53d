// Stand-in for the Google Mobile Ads copy's listener that CallbackAdapter6 hands a converted ByteSource; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

public interface ByteResultListener {
    void onResult(Object result) throws RemoteException;
}

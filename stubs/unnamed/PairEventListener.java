// Stand-in for the Google Mobile Ads copy's reward listener that CallbackAdapter6 calls; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

public interface PairEventListener {
    void onPairEvent(PairEvent event) throws RemoteException;
}

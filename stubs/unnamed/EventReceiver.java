// Stand-in for the Google Mobile Ads copy's listener that CacheBundleTask delivers a plain event to; no served library has it in this form. The member the caller uses.
package unnamed;

import android.os.RemoteException;

public interface EventReceiver {
    void onEvent(EventData data) throws RemoteException;
}

// Stand-in for the Google Mobile Ads copy's binder ad listener (closing, closed, loaded) that ListenerDelegate calls; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

public interface AdStateListener {
    void onAdClosing() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdLoaded() throws RemoteException;
}

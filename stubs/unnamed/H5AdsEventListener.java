// Stand-in for the HTML5 ads event listener interface of the Google Mobile Ads copy that H5AdsEventListenerProxy implements; only its call.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface H5AdsEventListener extends IInterface {
    void onAdEvent(String uri) throws RemoteException;
}

// Stand-in for the ad loader of the Google Mobile Ads copy that AdLoaderImpl drives (the tree's AdLoader is another class; family-named here); no served library has it. Only the calls the caller makes: nothing loads.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;

public class AdLoaderB {
    public void setCallback(LoaderCallback callback) throws RemoteException {
    }

    public void setListener(ObjectWrapper2 listener) throws RemoteException {
    }

    public void loadAd(zzl request, AdLoadListenerB listener) throws RemoteException {
    }
}

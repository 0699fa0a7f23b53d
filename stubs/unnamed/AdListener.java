// Stand-in for AdListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

public class AdListener extends MediatorHandle {
    public void onAdClicked() { }
    public void onAdClosed() throws android.os.RemoteException { }
    public void onAdFailedToLoad(ErrorWithResponse errorWithResponse) { }
    public void onAdImpression() { }
    public void onAdLoaded() throws android.os.RemoteException { }
    public void onAdOpened() throws android.os.RemoteException { }
    public void onAppEvent(String p0, String p1) throws android.os.RemoteException { }
    public void cancel() { }
    public void handleResult(Object p0) { }
}

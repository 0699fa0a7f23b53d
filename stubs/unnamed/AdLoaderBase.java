// Stand-in for AdLoaderBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import android.content.Context;

public class AdLoaderBase {
    public Object pendingLoad;
    public Object sessionTracker;
    public Object callbackExecutor;
    public void loadAd(Context context, String adUnitId, boolean isInterstial, CountDownLatch2 countDownLatch, AdLoadCallback callback) { }
    public void loadBiddingAd(Context context, boolean isInterstial, CountDownLatch2 countDownLatch, AdLoadCallback callback) { }
    public void setCallback(Object p0) throws android.os.RemoteException { }
    public void setListener(Object p0) throws android.os.RemoteException { }
    public void loadAd(com.google.android.gms.ads.internal.client.zzl p0, Object p1) { }
    public Object buildLoader(Object p0) { return null; }
}

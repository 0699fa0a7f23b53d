// Stand-in for AdLoaderBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdLoaderBase {
    public Object pendingLoad;
    public unnamed.CuiMonitor sessionTracker;
    public Object callbackExecutor;
    public void loadAd(android.content.Context p0, String p1, boolean p2, unnamed.CountDownLatch2 p3, Object p4) { }
    public void loadBiddingAd(android.content.Context p0, boolean p1, unnamed.CountDownLatch2 p2, Object p3) { }
    public void setCallback(Object p0) throws android.os.RemoteException { }
    public void setListener(Object p0) throws android.os.RemoteException { }
    public void loadAd(com.google.android.gms.ads.internal.client.zzl p0, Object p1) { }
    public Object buildLoader(Object p0) { return null; }
}

// Stand-in for Dispatcher, the ad event listener interface of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use and its implementer overrides.
package unnamed;

public interface Dispatcher {
    void onAdClicked();

    default void onAdRequested(AdRequestInfo info) { }

    void onAppEvent(String name, String data);

    default void onPause() { }

    default void onRewardData(com.google.android.gms.internal.ads.zzbub data) { }
// Stand-in for Dispatcher, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class Dispatcher {
    public unnamed.AdListenerRelay listener;
    public Object responseListener;
    public void onAdClicked() { }
    public void onAdClosed() throws android.os.RemoteException { }
    public void onAdFailedToLoad(Object p0) { }
    public void onAdLoaded() throws android.os.RemoteException { }
    public void onAdOpened() throws android.os.RemoteException { }
    public void onAppEvent(String p0, String p1) throws android.os.RemoteException { }
    public void onAdFailedToShow(Object p0) { }
}

// Stand-in for AppEventListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface AppEventListener extends Sender {
    public default void onAdClicked() { }
    public default void onAdClosed() throws android.os.RemoteException { }
    public default void onAdFailedToLoad(Object p0) { }
    public default void onAdLoaded() throws android.os.RemoteException { }
    public default void onAdOpened() throws android.os.RemoteException { }
    public default void onAppEvent(String p0, String p1) throws android.os.RemoteException { }
}

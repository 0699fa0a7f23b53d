// Stand-in for Dispatcher, the ad event listener interface of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use and its implementer overrides.
package unnamed;

public interface Dispatcher {
    void onAdClicked();

    default void onAdRequested(AdRequestInfo info) { }

    void onAppEvent(String name, String data);

    default void onPause() { }

    default void onRewardData(com.google.android.gms.internal.ads.zzbub data) { }

    default void onAdClosed() throws android.os.RemoteException { }

    default void onAdFailedToLoad(Object p0) { }

    default void onAdLoaded() throws android.os.RemoteException { }

    default void onAdOpened() throws android.os.RemoteException { }

    default void onAdFailedToShow(Object p0) { }
}

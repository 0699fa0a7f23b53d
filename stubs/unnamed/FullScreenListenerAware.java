// Stand-in for FullScreenListenerAware, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface FullScreenListenerAware {
    public default void onAdClicked() { }
    public default void onAdClosed() throws android.os.RemoteException { }
    public default void onAdCode(int p0) { }
    public default void onAdDetails(com.google.android.gms.ads.internal.client.zze p0) { }
    public default void onAdDismissed() { }
    public default void onAdErrorCode(int p0) { }
    public default void onAdFailedToLoad() { }
    public default void onAdImpression() { }
    public default void onAdLeftApplication() throws android.os.RemoteException { }
    public default void onAdLoaded() throws android.os.RemoteException { }
    public default void onAdLoadedId(String p0) { }
    public default void onAdMuted() { }
    public default void onAdOpened() throws android.os.RemoteException { }
    public default void onAdOpenedDetails(com.google.android.gms.ads.internal.client.zze p0) { }
    public default void onAdPreloaded() { }
    public default void onAdRequestDetails(unnamed.CustomClickCallback p0, String p1) { }
    public default void onAdStarted() { }
    public default void onAppEvent(String p0, String p1) throws android.os.RemoteException { }
    public default void onEvent(unnamed.FullScreenListener p0) { }
    public default void onRequestFailed(int p0, String p1) { }
    public default void onRewarded(unnamed.ClientInfoInterface p0) throws android.os.RemoteException { }
    public default void onVideoEvent(com.google.android.gms.internal.ads.zzbvd p0) { }
}

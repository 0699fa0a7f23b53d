// Stand-in for AdEventListenerStub, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import com.google.android.gms.internal.ads.zzbvd;
import com.google.android.gms.ads.internal.client.zze;
import android.os.RemoteException;

public class AdEventListenerStub {
    public void onAdClicked() { }
    public void onAdClosed() throws android.os.RemoteException { }
    public void onAdCode(int p0) { }
    public void onAdCollapsed() { }
    public void onAdCompleted() { }
    public void onAdDestroyed() { }
    public void onAdDetails(com.google.android.gms.ads.internal.client.zze p0) { }
    public void onAdDismissed() { }
    public void onAdErrorCode(int p0) { }
    public void onAdExpanded() { }
    public void onAdFailedToLoad() { }
    public void onAdImpression() { }
    public void onAdInitialized(com.google.android.gms.ads.internal.client.zze p0) { }
    public void onAdLeftApplication() throws android.os.RemoteException { }
    public void onAdLoaded() throws android.os.RemoteException { }
    public void onAdLoadedId(String p0) { }
    public void onAdMuted() { }
    public void onAdOpened() throws android.os.RemoteException { }
    public void onAdOpenedDetails(com.google.android.gms.ads.internal.client.zze p0) { }
    public void onAdPreloaded() { }
    public void onAdReady() { }
    public void onAdRequestDetails(unnamed.CustomClickCallback p0, String p1) { }
    public void onAdRequested(com.google.android.gms.ads.internal.client.zze p0) { }
    public void onAdStarted() { }
    public void onAppEvent(String p0, String p1) throws android.os.RemoteException { }
    public void onCustomEvent(unnamed.CustomClickCallback p0, String p1) { }
    public void onErrorWithMessage(int p0, String p1) { }
    public void onEvent(unnamed.FullScreenListener p0) { }
    public void onRemoteLog(String p0) { }
    public void onRequestFailed(int p0, String p1) { }
    public void onRewarded(unnamed.ClientInfoInterface p0) throws android.os.RemoteException { }
    public void onRewardedAdLoaded(com.google.android.gms.internal.ads.zzbvd p0) { }
    public void onUnsupported(int p0) { }
    public void onUserEarnedReward(unnamed.ClientInfoInterface p0) { }
    public void onVideoEnd() throws android.os.RemoteException { }
    public void onVideoEvent(com.google.android.gms.internal.ads.zzbvd p0) { }
    public void onVideoStart() { }
    public void onAdFailedToLoad(int i) { }
}

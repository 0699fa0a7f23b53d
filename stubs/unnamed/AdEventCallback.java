// Stand-in for AdEventCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdEventCallback {
    public void onAdOpened() throws android.os.RemoteException { }
    public void onAdClicked() { }
    public void onAdClosed() throws android.os.RemoteException { }
    public void onAdLeftApplication() throws android.os.RemoteException { }
    public void onAdLoaded() throws android.os.RemoteException { }
    public void onAdFailedToLoad(int p0) { }
    public void onRewarded(unnamed.RewardItem p0) throws android.os.RemoteException { }
    public void onVideoEnd() throws android.os.RemoteException { }
}

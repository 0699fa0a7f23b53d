// Stand-in for BinderStub2, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BinderStub2 {
    public BinderStub2() { }
    public BinderStub2(Object p0) { }
    public BinderStub2(String p0) { }
    public void getMediaAspectRatio() { }
    public void getMediaDuration() { }
    public android.os.Parcel obtainParcel() { return null; }
    public void onAdClosedWithCode(int p0) { }
    public void onAdFailedToLoad(Object p0) { }
    public void onAdFailedToLoadWithCode(int p0) { }
    public void onAdLeftApplication(unnamed.ObjectWrapper p0) { }
    public void onAdLoaded() { }
    public void onAdMetadataChanged(Object p0) { }
    public void onRewarded(unnamed.ObjectWrapper p0) { }
    public void onRewardedAdClosed() { }
    public void onRewardedAdClosed(unnamed.ObjectWrapper p0) { }
    public void onRewardedAdFailedToShow(int p0) { }
    public void onRewardedAdLoaded(unnamed.ObjectWrapper p0) { }
    public void onRewardedAdOpened() { }
    public void onRewardedWithItem(unnamed.ObjectWrapper p0, Object p1) { }
    public boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException { return false; }
    public void onUserEarnedReward(unnamed.ClientInfoInterface p0) { }
    public void onVideoComplete() { }
    public void onVideoCompleted(unnamed.ObjectWrapper p0) { }
    public void onVideoEnded() { }
    public void onVideoEventCode(unnamed.ObjectWrapper p0, int p1) { }
    public void onVideoSkipped(unnamed.ObjectWrapper p0) { }
    public void onVideoStart() { }
    public void onVideoStarted(unnamed.ObjectWrapper p0) { }
    public void trackImpression(unnamed.ObjectWrapper p0) { }
    public void transact(android.os.Parcel p0, int p1) { }
    public void untrackViews() { }
}

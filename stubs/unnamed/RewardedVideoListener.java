// Stand-in for RewardedVideoListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface RewardedVideoListener {
    default void onAdLeftApplication(unnamed.ObjectWrapper p0) { }
    default void onRewarded(unnamed.ObjectWrapper p0) { }
    default void onRewardedAdClosed(unnamed.ObjectWrapper p0) { }
    default void onRewardedAdLoaded(unnamed.ObjectWrapper p0) { }
    default void onRewardedAdOpened() { }
    default void onRewardedWithItem(unnamed.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbvd p1) { }
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException { return false; }
    default void onVideoCompleted(unnamed.ObjectWrapper p0) { }
    default void onVideoEnded() { }
    default void onVideoEventCode(unnamed.ObjectWrapper p0, int p1) { }
    default void onVideoSkipped(unnamed.ObjectWrapper p0) { }
    default void onVideoStarted(unnamed.ObjectWrapper p0) { }
}

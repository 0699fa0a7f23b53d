// Stand-in for RewardedAdCallback, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface RewardedAdCallback {
    default void onAdMetadataChanged(com.google.android.gms.ads.internal.client.zze p0) throws android.os.RemoteException { }
    default void onRewardedAdClosed() { }
    default void onRewardedAdFailedToShow(int p0) throws android.os.RemoteException { }
    default void onRewardedAdOpened() throws android.os.RemoteException { }
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException { return false; }
    default void onUserEarnedReward(unnamed.ClientInfoInterface p0) { }
    default void onVideoComplete() { }
    default void onVideoStart() { }
}

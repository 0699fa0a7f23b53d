/*
 * Forwards rewarded-ad callbacks to two optional listeners: the reward event goes to
 * rewardListener and the others to fullScreenListener, and each call is dropped while its target
 * listener is null. The mapping does not follow the method names: video start is reported as a
 * click, video completion as an impression, and a metadata change as a failure to show.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenAdCallbackAdapter extends RewardedAdCallbackStub {
    @Nullable
    public FullScreenContentCallback fullScreenListener;
    public OnUserEarnedRewardListener rewardListener;

    @Override // unnamed.RewardedAdCallbackStub
    public final void onAdMetadataChanged(zze error) {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onAdFailedToShowFullScreenContent(error.iiIIi丨11());
        }
    }

    @Override // unnamed.RewardedAdCallbackStub
    public final void onRewardedAdClosed() {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onAdDismissedFullScreenContent();
        }
    }

    /**
     * A show failure given only as an int code reaches no listener; show failures are delivered
     * only through onAdMetadataChanged.
     */
    @Override // unnamed.RewardedAdCallbackStub
    public final void onRewardedAdFailedToShow(int i) {
    }

    @Override // unnamed.RewardedAdCallbackStub
    public final void onRewardedAdOpened() {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onAdShowedFullScreenContent();
        }
    }

    @Override // unnamed.RewardedAdCallbackStub
    public final void onUserEarnedReward(ClientInfoInterface clientInfoInterface) {
        if (this.rewardListener != null) {
            // A new RewardInfo wrapping the client info is built on each call before it is handed
            // on.
            this.rewardListener.onUserEarnedReward(new RewardInfo(clientInfoInterface));
        }
    }

    @Override // unnamed.RewardedAdCallbackStub
    public final void onVideoComplete() {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onAdImpression();
        }
    }

    @Override // unnamed.RewardedAdCallbackStub
    public final void onVideoStart() {
        if (this.fullScreenListener != null) {
            this.fullScreenListener.onAdClicked();
        }
    }
}

// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (not served): the one callback its users call.
package unnamed;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem p0);
}

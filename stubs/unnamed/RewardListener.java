// Stand-in for RewardListener, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface RewardListener {
    java.util.List lookup(String p0);

    void onUserEarnedReward(RewardItem p0);
}

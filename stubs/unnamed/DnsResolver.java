// Stand-in for DnsResolver, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface DnsResolver {
    java.util.List lookup(String p0);

    void onUserEarnedReward(RewardItem p0);
}

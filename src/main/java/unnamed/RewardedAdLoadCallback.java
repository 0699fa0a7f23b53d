/*
 * Load callback typed to RewardedAd results; it declares no members of its own.
 */
package unnamed;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}

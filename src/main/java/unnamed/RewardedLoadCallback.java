/*
 * Rewarded ad load callback that adds nothing to its base type.
 */
package unnamed;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
  public RewardedLoadCallback() {
    super();
  }
}

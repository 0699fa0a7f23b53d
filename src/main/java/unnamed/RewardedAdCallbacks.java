/*
 * Holds a load callback and a show callback for a rewarded ad, both created new in the
 * constructor.
 */
package unnamed;

public final class RewardedAdCallbacks {
  public final RewardedLoadCallback loadCallback;
  public final RewardedShowCallback showCallback;

  public RewardedAdCallbacks() {
    this.loadCallback = new RewardedLoadCallback();
    this.showCallback = new RewardedShowCallback();
  }
}

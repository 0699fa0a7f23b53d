/*
 * Binder proxy for the rewarded ad SKU listener, created with the interface descriptor string it
 * passes to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class RewardedSkuListenerProxy extends BinderProxy2 {
  public RewardedSkuListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
  }
}

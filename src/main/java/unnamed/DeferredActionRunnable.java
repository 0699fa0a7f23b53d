/*
 * One Runnable class serves three deferred callbacks, chosen by the type code given at
 * construction. callback and runnable hold the two arguments and are cast to the types each branch
 * expects. Type 0 completes a fragment transition effect and may log it, type 1 calls a static
 * helper with both values, and any other code calls a different static helper.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.FragmentManager;

public final class DeferredActionRunnable implements Runnable {
  public final int type;
  public final Object callback;
  public final Object runnable;

  /**
   * Parameter order differs from field order: the first argument becomes callback, the second the
   * type code, and the third runnable.
   */
  public DeferredActionRunnable(Object obj, int i, Object obj2) {
    this.type = i;
    this.callback = obj;
    this.runnable = obj2;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo transitionInfo = (androidx.fragment.app.DefaultSpecialEffectsController.TransitionInfo) this.callback;
        androidx.fragment.app.SpecialEffectsController.Operation operation = (androidx.fragment.app.SpecialEffectsController.Operation) this.runnable;
        // Both casts are null-checked before use, and the quoted names appear in the failure
        // message.
        Preconditions.checkNotNullParameter(transitionInfo, "$transitionInfo");
        Preconditions.checkNotNullParameter(operation, "$operation");
        transitionInfo.completeSpecialEffect();
        // Level 2 is Log.VERBOSE, so the completion line is logged only when verbose fragment
        // logging is on. Both paths return.
        if (FragmentManager.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
          return;
        }
        return;
      case 1:
        com.applovin.exoplayer2.d.g.a.I1I((com.applovin.exoplayer2.d.g.a) this.callback, (com.applovin.exoplayer2.d.g) this.runnable);
        return;
      // Every code other than 0 or 1 lands here, so both values must match this branch's cast
      // types.
      default:
        com.yandex.mobile.ads.nativeads.t.IL1Iii((com.yandex.mobile.ads.impl.p2) this.callback,
            (com.yandex.mobile.ads.nativeads.t) this.runnable);
        return;
    }
  }
}

/*
 * Animator listener that sets the controller's visibility flag to true when an animation starts;
 * the other callbacks keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStartListener extends AnimatorListenerAdapter {

  public final AnimationController controller;

  public AnimationStartListener(AnimationController controller) {
    this.controller = controller;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    controller.visibility.setFlag(true);
  }
}

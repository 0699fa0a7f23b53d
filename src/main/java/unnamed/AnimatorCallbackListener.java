/*
 * Forwards an Animator's start and end events to an AnimationCallback without the Animator
 * argument; cancel and repeat keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallbackListener extends AnimatorListenerAdapter {
  public final AnimationCallback callback;

  public AnimatorCallbackListener(AnimationCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    callback.onAnimationEnd();
  }

  @Override
  public void onAnimationStart(Animator animation) {
    callback.onAnimationStart();
  }
}

/*
 * Animator listener holding one BottomAppBar; it overrides only the start callback, which reads
 * the stored bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
   /**
    * Set once in the constructor and read when the animation starts.
    */
   public final BottomAppBar bottomAppBar;

   public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
      this.bottomAppBar = bottomAppBar;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      BottomAppBar bar = this.bottomAppBar;
      bar.getClass();
      throw null;
   }
}

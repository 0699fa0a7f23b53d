/*
 * Visibility transition that flags a view as transient while the base class builds its appear or
 * disappear animator, then clears the flag. Only views implementing TransientAware are flagged;
 * other views pass straight to the base class unchanged.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public class TransientViewVisibilityTransition extends Visibility {
  @Override
  public final Animator onAppear(
      ViewGroup sceneRoot,
      TransitionValues startValues,
      int startVisibility,
      TransitionValues endValues,
      int endVisibility) {
    TransientAware transientAware = null;
    // An appearing view is taken from the end values, where the view is present; null end values
    // mean no flagging.
    View view = endValues != null ? endValues.view : null;
    if(view instanceof TransientAware) {
      transientAware = (TransientAware)view;
    }
    if(transientAware != null) {
      transientAware.setTransient(true);
    }
    Animator animatorOnAppear = super.onAppear(
      sceneRoot,
      startValues,
      startVisibility,
      endValues,
      endVisibility);
    // The flag is cleared right after the animator is created, not when the animation finishes
    // running.
    if(transientAware != null) {
      transientAware.setTransient(false);
    }
    return animatorOnAppear;
  }

  @Override
  public final Animator onDisappear(
      ViewGroup sceneRoot,
      TransitionValues startValues,
      int startVisibility,
      TransitionValues endValues,
      int endVisibility) {
    TransientAware transientAware = null;
    // For a disappearing view the start values hold the view, since it is leaving the scene.
    View view = startValues != null ? startValues.view : null;
    if(view instanceof TransientAware) {
      transientAware = (TransientAware)view;
    }
    if(transientAware != null) {
      transientAware.setTransient(true);
    }
    Animator animatorOnDisappear = super.onDisappear(
      sceneRoot,
      startValues,
      startVisibility,
      endValues,
      endVisibility);
    if(transientAware != null) {
      transientAware.setTransient(false);
    }
    return animatorOnDisappear;
  }
}

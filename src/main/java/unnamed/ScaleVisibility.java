/*
 * Animates views scaling in and out as a transition shows or hides them. An appearing view grows
 * on both axes from the fixed factor to its current scale. A disappearing view shrinks from its
 * current scale to that factor. Each callback returns one ObjectAnimator for the transition to
 * run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleVisibility extends Visibility {
    /**
     * Start scale when appearing and end scale when disappearing; with 0.8, a view at scale 1
     * grows from 0.8 to 1.
     */
    public final float scale;

    public ScaleVisibility(float scale) {
        this.scale = scale;
    }

    @Override
    public final Animator onAppear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        // Throws if view or endValues is null, while sceneRoot and startValues may be null.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(endValues, "endValues");
        // Reads the view's current scale so the animation finishes where the view already is.
        ObjectAnimator objectAnimatorOfPropertyValuesHolder =
                ObjectAnimator.ofPropertyValuesHolder(
                        view,
                        PropertyValuesHolder.ofFloat(
                                View.SCALE_X, this.scale, view.getScaleX()),
                        PropertyValuesHolder.ofFloat(
                                View.SCALE_Y, this.scale, view.getScaleY()));
        // The string is only the message used if the animator were null.
        Intrinsics.checkNotNullExpressionValue(
                objectAnimatorOfPropertyValuesHolder,
                "ofPropertyValuesHolder(\n\u2026Y\n            )\n        )");
        return objectAnimatorOfPropertyValuesHolder;
    }

    @Override
    public final Animator onDisappear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(startValues, "startValues");
        // Starts from the view's current scale on each axis, so a view at 1 shrinks to the factor,
        // for example to 0.8.
        ObjectAnimator objectAnimatorOfPropertyValuesHolder =
                ObjectAnimator.ofPropertyValuesHolder(
                        view,
                        PropertyValuesHolder.ofFloat(
                                View.SCALE_X, view.getScaleX(), this.scale),
                        PropertyValuesHolder.ofFloat(
                                View.SCALE_Y, view.getScaleY(), this.scale));
        Intrinsics.checkNotNullExpressionValue(
                objectAnimatorOfPropertyValuesHolder,
                "ofPropertyValuesHolder(\n\u2026r\n            )\n        )");
        return objectAnimatorOfPropertyValuesHolder;
    }
}

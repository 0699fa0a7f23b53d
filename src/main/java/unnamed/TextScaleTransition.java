/*
 * Animates a text view's scale between two layout states: it records scaleX under one key when the
 * start and end values are captured, then builds a float animator between them that
 * TextScaleListener applies to both axes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import java.util.Map;


public final class TextScaleTransition extends Transition {
    @Override
    public final void captureStartValues(@NonNull TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            // Only scaleX is stored; the listener later writes the same value to scaleY as well.
            transitionValues.values.put("android:textscale:scale", ((TextView) view).getScaleX());
        }
    }

    @Override
    public final void captureEndValues(@NonNull TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            transitionValues.values.put("android:textscale:scale", ((TextView) view).getScaleX());
        }
    }

    @Override
    public final Animator createAnimator(@NonNull ViewGroup viewGroup, @Nullable TransitionValues transitionValues, @Nullable TransitionValues transitionValues2) {
        ValueAnimator ofFloat;
        // No animator is made when either side is missing or the start view is not a text view;
        // the end view is the one animated.
        if (transitionValues == null || transitionValues2 == null || !(transitionValues.view instanceof TextView)) {
            return null;
        }
        View view = transitionValues2.view;
        if (!(view instanceof TextView)) {
            return null;
        }
        TextView textView = (TextView) view;
        Map hashMap = transitionValues.values;
        Map hashMap2 = transitionValues2.values;
        // A missing captured value counts as 1.0, the unscaled size.
        float scaleX = hashMap.get("android:textscale:scale") != null ? ((Float) hashMap.get("android:textscale:scale")).floatValue() : 1.0f;
        float floatValue = hashMap2.get("android:textscale:scale") != null ? ((Float) hashMap2.get("android:textscale:scale")).floatValue() : 1.0f;
        // Equal scales, e.g. 1.0 to 1.0, need no animation, while 1.0 to 1.5 yields an animator
        // running over those two values.
        if (scaleX == floatValue) {
            return null;
        }
        ofFloat = ValueAnimator.ofFloat(scaleX, floatValue);
        ofFloat.addUpdateListener(new TextScaleListener(textView));
        return ofFloat;
    }
}

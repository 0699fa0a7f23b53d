/*
 * Applies each animated float value to both the X and the Y scale of one text view, so the text
 * grows or shrinks uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TextScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public TextScaleListener(TextView view) {
        this.textView = view;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
        // Expects a Float-valued animator, such as the one TextScaleTransition builds.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        TextView textView = this.textView;
        textView.setScaleX(floatValue);
        textView.setScaleY(floatValue);
    }
}

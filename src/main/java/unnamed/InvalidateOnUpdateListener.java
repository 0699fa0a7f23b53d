package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewPropertyAnimatorUpdateListener wrapper;
    public final View view;

    public InvalidateOnUpdateListener(ViewPropertyAnimatorUpdateListener wrapper, View view) {
        this.wrapper = wrapper;
        this.view = view;
    }

    /**
     * Every animation frame goes to the wrapped listener; the action bar's listener invalidates its
     * container's parent so it redraws.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.wrapper.onAnimationUpdate(this.view);
    }
}

package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.app.ILL$I1I;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatorHost wrapper;
    public final View view;

    public InvalidateOnUpdateListener(ILL$I1I wrapper, View view) {
        this.wrapper = wrapper;
        this.view = view;
    }

    /**
     * Every animation frame invalidates that parent so it redraws. The parent must be a non-null
     * View, or the cast fails.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ((View) ((ILL$I1I) this.wrapper).this$0.Ilil.getParent()).invalidate();
    }
}

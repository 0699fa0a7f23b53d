/*
 * Ties an app bar background's alpha to a running ValueAnimator. Each frame turns the animated
 * Float into an int alpha and sets it on the drawable. If that drawable has a color list, the
 * bar's registered listeners are then told to update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

public final class AppBarAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final AlphaDrawable background;

    public AppBarAlphaListener(AppBarLayout appBarLayout, AlphaDrawable alphaDrawable) {
        this.appBarLayout = appBarLayout;
        this.background = alphaDrawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.iI丨Li丨lI;
        AppBarLayout appBarLayout = this.appBarLayout;
        appBarLayout.getClass();
        // The animated value is cast straight to Float, so an animator of any other value type
        // fails here. The fraction is dropped, e.g. 127.9 becomes an alpha of 127.
        int intValue = ((Float) valueAnimator.getAnimatedValue()).intValue();
        AlphaDrawable alphaDrawable = this.background;
        alphaDrawable.setAlpha(intValue);
        for (AppBarLayout.Iu4e28L listener : (ArrayList<AppBarLayout.Iu4e28L>) appBarLayout.i1) {
            ColorStateList colorStateList = alphaDrawable.state.colors;
            // With no color state list on the drawable, no listener is called at all.
            if (colorStateList != null) {
                colorStateList.withAlpha(intValue).getDefaultColor();
                listener.onUpdate();
            }
        }
    }
}

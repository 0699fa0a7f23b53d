// Stand-in giving the copies BaseTransientBottomBar's package-private shown callback and slide/fade durations (served class, same package), as the bar's own show-animation listener calls it.
package com.google.android.material.snackbar;

public final class BaseTransientBottomBarAccess {
    public static final int ANIMATION_DURATION = BaseTransientBottomBar.ANIMATION_DURATION;
    public static final int ANIMATION_FADE_DURATION = BaseTransientBottomBar.ANIMATION_FADE_DURATION;

    public static void onViewShown(BaseTransientBottomBar bar) {
        bar.onViewShown();
    }
}

// Stand-in giving the copies BaseTransientBottomBar's package-private shown callback (served class, same package), as the bar's own show-animation listener calls it.
package com.google.android.material.snackbar;

public final class BaseTransientBottomBarAccess {
    public static void onViewShown(BaseTransientBottomBar bar) {
        bar.onViewShown();
    }
}

// Stand-in giving the copies ActionBarContainer's package-private backgrounds and split/stacked flags (served class, same package), as the container's own background drawable reads them.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class ActionBarContainerAccess {
    public static boolean isSplit(ActionBarContainer container) {
        return container.mIsSplit;
    }

    public static boolean isStacked(ActionBarContainer container) {
        return container.mIsStacked;
    }

    public static Drawable background(ActionBarContainer container) {
        return container.mBackground;
    }

    public static Drawable stackedBackground(ActionBarContainer container) {
        return container.mStackedBackground;
    }

    public static Drawable splitBackground(ActionBarContainer container) {
        return container.mSplitBackground;
    }
}

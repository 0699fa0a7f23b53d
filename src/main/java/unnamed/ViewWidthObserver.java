/*
 * Watches a ViewPager2 for width changes and passes the new width in pixels to the listener each
 * time it differs from the last value seen. The constructor registers a layout-change listener and
 * a one-shot pre-draw listener. close removes only the layout-change listener.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewWidthObserver implements ResourceCloseable, View.OnLayoutChangeListener {
    public final View pager;
    public final Function1<Object, Unit> widthListener;
    public int lastWidth;

    public ViewWidthObserver(ViewPager2 pager, Function1<Object, Unit> widthListener) {
        this.pager = pager;
        this.widthListener = widthListener;
        // Seeding with the current width means a layout that keeps it does not fire. For example,
        // a pager that is 0 before its first layout reports 1080 when laid out at 1080 px.
        this.lastWidth = pager.getWidth();
        pager.addOnLayoutChangeListener(this);
        OneShotPreDrawListener.add(pager, new PagerAttachListener(pager, widthListener, pager));
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "v");
        int width = view.getWidth();
        // Unchanged widths are skipped, so the listener fires only once per distinct new width.
        if (this.lastWidth != width) {
            this.lastWidth = width;
            this.widthListener.invoke(width);
        }
    }

    @Override
    public final void close() {
        this.pager.removeOnLayoutChangeListener(this);
    }
}

/*
 * Keeps the scroll state of a page indicator that shows only a window of dots when there are more
 * slides than fit. onSizeChanged works out how many dots fit and the padding that centres them.
 * calculateOffsets then finds the horizontal offset of the window from the current page and swipe
 * fraction, and the first and last dot indexes to draw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageIndicatorState {
    public int currentPosition;
    public float itemSize;
    public final ItemDrawer listener;
    public float offset;
    public final PageViewCallback callback;
    public float padding;
    public float positionOffset;
    public final IndicatorStyle styleParams;
    public int visibleCount;
    public final float spacing;
    public int lastVisibleItem;
    public int width;
    public int height;
    public int slideCount;
    public int firstVisibleItem;

    public PageIndicatorState(IndicatorStyle styleParams, ItemDrawer indicatorListener, PageViewCallback pageViewCallback) {
        Intrinsics.checkNotNullParameter(styleParams, "styleParams");
        this.styleParams = styleParams;
        this.listener = indicatorListener;
        this.callback = pageViewCallback;
        Shape2 shape2 = styleParams.shape;
        this.itemSize = shape2.getSelectedWidth();
        this.padding = shape2.getSelectedWidth() / 2;
        this.spacing = styleParams.spaceBetweenCenters;
        // visibleCount is still 0 here, so lastVisibleItem starts at -1 until a size change
        // recomputes it.
        this.lastVisibleItem = this.visibleCount - 1;
    }

    public final void calculateOffsets(float positionOffset, int currentPosition) {
        int i = this.slideCount;
        int i2 = this.visibleCount;
        float offsetFor = 0.0f;
        // When every slide fits, the window does not scroll.
        if (i <= i2) {
            this.offset = 0.0f;
        } else {
            int i3 = i2 / 2;
            int i5 = i - i3 - 1;
            if (i > i2) {
                float position;
                int halfWidth;
                // Near either end the offset is clamped so the window stops moving. Example: 10
                // slides and 4 visible give bounds 2 and 7, so pages below 2 use 2 and pages from
                // 7 up use 7.
                if (currentPosition < i3) {
                    position = (i3 * this.spacing) + this.padding;
                    halfWidth = this.width / 2;
                } else if (currentPosition >= i5) {
                    position = (i5 * this.spacing) + this.padding;
                    halfWidth = this.width / 2;
                } else {
                    position = (currentPosition * this.spacing) + this.padding + (positionOffset * this.spacing);
                    halfWidth = this.width / 2;
                }
                offsetFor = position - halfWidth;
            }
            this.offset = offsetFor;
        }
        // Example: offset 50, padding 10 and spacing 20 give first index 2; a negative result is
        // clamped to 0.
        int i6 = (int) ((this.offset - this.padding) / this.spacing);
        if (i6 < 0) {
            i6 = 0;
        }
        this.firstVisibleItem = i6;
        // Adds the dots that fit in the width plus one, capped at the last slide index. Example:
        // width 100, spacing 20 and first index 2 give 5 + 2 + 1 = 8.
        int i7 = (int) ((this.width / this.spacing) + i6 + 1);
        int i8 = i - 1;
        this.lastVisibleItem = i7 > i8 ? i8 : i7;
    }

    public final void onSizeChanged(int i, int i2) {
        // A zero width or height is ignored and leaves the previous measurements in place.
        if (i == 0 || i2 == 0) {
            return;
        }
        this.width = i;
        this.height = i2;
        this.visibleCount = (int) ((i - this.styleParams.shape.getSelectedWidth()) / this.spacing);
        int i3 = this.visibleCount;
        int i4 = this.slideCount;
        // This keeps visibleCount from exceeding slideCount.
        if (i3 > i4) {
            this.visibleCount = i4;
        }
        // Centres the visible dots. Example: width 100, selected width 10, spacing 20 gives visibleCount 4
        // and padding (100 - 60) / 2 = 20.
        this.padding = (i - (this.spacing * (this.visibleCount - 1))) / 2.0f;
        // itemSize becomes half the height, replacing the value taken from the shape.
        this.itemSize = i2 / 2.0f;
        calculateOffsets(this.positionOffset, this.currentPosition);
    }
}

package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public final class ScrollAnimationHelper extends ItemMeasureCache {

    public ScrollAnimationHelper(@NonNull final ViewGroup groupView,
                                 @NonNull final AnalyticsListener logger,
                                 @NonNull final AdapterSource config) {
        super(groupView, logger, config);
    }

    @Override
    public final int measurePage(@NonNull final PageMeasure item,
                                     final int position, final float positionOffset) {
        // Any positive position gives the end. Negative positions fall through to interpolation.
        if (position > 0) return item.getEnd();
        if (positionOffset < 0.01F) return item.getStart();

        final int start = item.getStart();
        // Example: start 100, end 300, offset 0.25 gives round(100 + 200 * 0.25) = 150.
        return Math.round(start + (item.getEnd() - start) * positionOffset);
    }

    /**
     * Only the last cached entry is checked. An orientation other than 0 or 1 is settled only when
     * the cache is empty.
     */
    @Override
    public final boolean shouldRequestLayoutOnScroll(float scrollOffset, int orientation) {
        // True when there are no items, or when the state is 0 (or 1 with a non-positive offset)
        // and the last item's start differs from its end
        return (pageCache.size() == 0)
                || (((orientation == 0)
                || ((orientation == 1) && (scrollOffset <= 0.0F)))
                && ((pageCache.valueAt(pageCache.size() - 1)).getStart() != (pageCache.valueAt(pageCache.size() - 1)).getEnd()));
    }
}

/*
 * Works out the height a pager container needs, keeping one PageMeasure per width measure spec so
 * items are measured once for each width. Scroll callbacks store the current position and offset,
 * and each height request passes the cached measure plus that position and offset to the
 * subclass's measurePage. clearCache drops every cached measure, so the next request rebuilds it
 * from the adapter's current items.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Caches {@link PageMeasure} instances per width measure spec and keeps the last scroll position.
 */
public abstract class ItemMeasureCache implements CollapsiblePadding.Listener {

    @NonNull
    public final ViewGroup container;

    @NonNull
    public final AnalyticsListener pagerAdapter;

    @NonNull
    public final AdapterSource pagerConfig;

    @NonNull
    public final SparseArray<PageMeasure> pageCache = new SparseArray<>();

    /**
     * Written by onPageScrolled and read on every getItemHeight call.
     */
    public int pagePosition = 0;

    public float pageOffset = 0.0F;

    public ItemMeasureCache(@NonNull ViewGroup container,
                            @NonNull AnalyticsListener pagerAdapter,
                            @NonNull AdapterSource pagerConfig) {
        this.container = container;
        this.pagerAdapter = pagerAdapter;
        this.pagerConfig = pagerConfig;
    }

    @Override
    public final void onPageScrolled(float offset, int position) {
        pagePosition = position;
        pageOffset = offset;
    }

    @Override
    public int getItemHeight(int widthMeasureSpec, int heightMeasureSpec) {
        SparseArray<PageMeasure> cache = this.pageCache;
        // The key is the whole width spec, mode included, so the same pixel width with a different
        // mode gets its own entry.
        PageMeasure measure = cache.get(widthMeasureSpec);
        if (measure == null) {
            DataAdapter.DataSource dataSource = ((DataAdapter) ((AdapterSource) this.pagerConfig).adapter).dataSource;
            int itemCount;
            if (dataSource == null) {
                itemCount = 0;
            } else {
                itemCount = dataSource.getItems().size();
            }
            // With no data source or no items nothing is cached and 0 is returned, so a later call
            // tries again once items exist.
            if (itemCount == 0) {
                return 0;
            }

            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // The provider captures the pixel width taken from the spec, so every item in this
            // measure is measured at that width.
            measure = new PageMeasure(itemCount, new PagerItemHeightProvider(this, width));
            cache.put(widthMeasureSpec, measure);
        }

        return this.measurePage(measure, this.pagePosition, this.pageOffset);
    }

    public abstract int measurePage(@NonNull PageMeasure measure, int position, float offset);


    @Override
    public final void clearCache() {
        pageCache.clear();
    }
}

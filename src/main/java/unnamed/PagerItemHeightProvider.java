/*
 * Gives a PageMeasure the height of one item at the page width: the item's own stated height when
 * it has one, otherwise the measured height of its bound cell view. In both cases the adapter's
 * collapsible bottom padding is added.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class PagerItemHeightProvider implements PageMeasure.HeightProvider {
    public final ItemMeasureCache cache;
    public final int width;

    public PagerItemHeightProvider(ItemMeasureCache cache, int width) {
        this.cache = cache;
        this.width = width;
    }

    public int getHeight(int index) {
        View view;
        AnalyticsListener host = (AnalyticsListener) this.cache.pagerAdapter;
        DataAdapter adapter = (DataAdapter) host.target;
        if (adapter.dataSource == null) {
            // Returns -1 when the adapter has no data source.
            return -1;
        } else {
            CollapsiblePadding padding = adapter.padding;
            int paddingBottom = padding != null ? padding.getCollapsiblePaddingBottom() : 0;
            DataAdapter.CellHolder holder;
            List items = adapter.dataSource.getItems();
            if (index >= 0) {
                items.size();
            }

            DataAdapter.DataSource.Item item = (DataAdapter.DataSource.Item) items.get(index);
            Integer itemHeight = item.getHeight();
            int finalHeight;
            if (itemHeight != null) {
                finalHeight = itemHeight;
            } else {
                SimpleMap viewCache = adapter.viewCache;
                // Cell holders are reused by index from the adapter's view cache; on a miss a view
                // is created from the view factory and its new holder is stored, so later calls
                // for that index skip creation.
                holder = (DataAdapter.CellHolder) viewCache.getOrDefault(index, null);
                if (holder != null) {
                    view = holder.view;
                } else {
                    ViewGroup group = (ViewGroup) adapter.viewFactory.createView(adapter.viewType);
                    holder = adapter.new CellHolder(group, item, index);
                    viewCache.put(index, holder);
                    view = group;
                }
                // Binding runs before measuring for cached and new holders alike.
                holder.bind();

                // forceLayout makes the following measure recompute instead of reusing an earlier
                // result for this view.
                view.forceLayout();
                // Exactly the page width, height left unspecified.
                view.measure(View.MeasureSpec.makeMeasureSpec(this.width, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                finalHeight = view.getMeasuredHeight();
            }

            // Example: a measured height of 120 with collapsible bottom padding 16 returns 136.
            finalHeight += paddingBottom;
            return finalHeight;
        }
    }
}

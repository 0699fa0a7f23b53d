/*
 * After each scroll event, records a position and pixel offset pair for a RecyclerView in a shared
 * ChunkMap under a fixed key.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollPositionListener extends RecyclerView.OnScrollListener {
    @NonNull
    public final ChunkMap cacheHolder;
    @NonNull
    public final LayoutDelegate layoutHelper;
    @NonNull
    public final String key;

    public ScrollPositionListener(@NonNull String key, @NonNull ChunkMap cacheHolder, @NonNull LayoutDelegate layoutHelper) {
        this.cacheHolder = cacheHolder;
        this.key = key;
        this.layoutHelper = layoutHelper;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        // The delegate's getWidth result is used as the layout position of the item to measure.
        int position = this.layoutHelper.getWidth();
        int offset = 0;
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        // If no view holder is bound at that position, the offset stays 0.
        if (viewHolder != null) {
            int top;
            int paddingTop;
            // Measure along the vertical axis when the value is 1, otherwise horizontally.
            if (this.layoutHelper.getHeight() == 1) {
                top = viewHolder.itemView.getTop();
                paddingTop = this.layoutHelper.getView().getPaddingTop();
            } else {
                top = viewHolder.itemView.getLeft();
                paddingTop = this.layoutHelper.getView().getPaddingLeft();
            }
            // The item's leading edge minus the padding, e.g. top 40 with padding 16 gives 24, and
            // it turns negative once the item scrolls partly out.
            offset = top - paddingTop;
        }
        IntPair item = new IntPair(position, offset);
        // Put replaces any earlier entry for this key, so only the latest scroll state is kept.
        this.cacheHolder.entries.put(this.key, item);
    }
}

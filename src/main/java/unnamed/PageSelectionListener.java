/*
 * ViewPager2 callback that stores each newly selected position as a PagerState in the host's
 * entries map, keyed by the fixed block id.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageSelectionListener extends ViewPager2.OnPageChangeCallback {
    public final String blockId;
    public final ChunkMap host;

    public PageSelectionListener(String str, ChunkMap mapState2) {
        Preconditions.checkNotNullParameter(str, "mBlockId");
        this.blockId = str;
        this.host = mapState2;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        PagerState room = new PagerState(i);
        // Each selection replaces the previous state for this block id, so only the latest
        // position is kept.
        this.host.entries.put(this.blockId, room);
    }
}

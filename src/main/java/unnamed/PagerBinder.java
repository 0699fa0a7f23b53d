/*
 * Binds a pager element so that selecting a page runs that page item's selected actions through
 * the view context. The listener queues each newly selected position and drains the queue only
 * when scrolling goes idle, or at once for the first selection. Pages selected during one scroll
 * therefore have their actions run together, in order, once it settles.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class PagerBinder {
    public final Div2Context divView;
    public final DivPager div;
    public final com.yandex.div.core.view2.divs.ILil divActionBinder;
    public PageChangeListener pageListener;

    public PagerBinder(Div2Context divView, DivPager div, com.yandex.div.core.view2.divs.ILil divActionBinder) {
        Preconditions.checkNotNullParameter(divView, "divView");
        Preconditions.checkNotNullParameter(div, "div");
        Preconditions.checkNotNullParameter(divActionBinder, "divActionBinder");
        this.divView = divView;
        this.div = div;
        this.divActionBinder = divActionBinder;
    }

    public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
        /**
         * -1 means no page has been selected yet, so the first selection is handled at once
         * instead of waiting for idle.
         */
        public int selectedPage = -1;
        public final kotlin.collections.ArrayDeque<Integer> pendingPages = new kotlin.collections.ArrayDeque<>();

        /**
         * Positions are taken in queue order and index into the pager's items. An item whose
         * selected actions are null is skipped.
         */
        public final void processPendingPages() {
            while (!this.pendingPages.isEmpty()) {
                int position = this.pendingPages.removeFirst().intValue();
                int level = LogConfig.level;
                Div actionItem = (Div) PagerBinder.this.div.items.get(position);
                List<ActionItem> actions = actionItem.value().getSelectedActions();
                if (actions == null) {
                    continue;
                }
                com.yandex.div.core.view2.divs.LIiiILi action = new com.yandex.div.core.view2.divs.LIiiILi(actions, PagerBinder.this);
                PagerBinder.this.divView.runActions(action);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            // 0 is the ViewPager2 idle scroll state.
            if (i == 0) {
                processPendingPages();
            }
        }

        @Override
        public void onPageSelected(int i) {
            int level = LogConfig.level;
            // Reselecting the current page queues nothing. Starting from page 0, selecting 1 and
            // then 2 before idle queues [1, 2], and both pages' actions run in that order when the
            // scroll goes idle.
            if (this.selectedPage != i) {
                this.pendingPages.add(Integer.valueOf(i));
                if (this.selectedPage == -1) {
                    processPendingPages();
                }
                // Set after the drain, so the -1 check above sees the state from before this call.
                this.selectedPage = i;
            }
        }
    }
}

// Stand-in for the fixed-size pager layout of the Yandex DivKit copy, whose collapsible bottom padding PagerItemHeightProvider adds and whose height listener ItemMeasureCache implements; DivKit is not served. Plain: no collapsible padding.
package unnamed;

public class CollapsiblePadding {
    public int getCollapsiblePaddingBottom() {
        return 0;
    }

    public interface Listener {
        void onPageScrolled(float offset, int position);

        int getItemHeight(int widthMeasureSpec, int heightMeasureSpec);

        void clearCache();

        boolean shouldRequestLayoutOnScroll(float offset, int state);
    }
}

/*
 * An interface for page lookup by index, color per position, the page rect at a point, page
 * selection and scrolling.
 */
package unnamed;

import android.graphics.RectF;

public interface PageViewCallback {
    PageInfo getPage(int index);

    int getColor(int position);

    RectF pageRectAt(float x, float y);

    void onPageSelected(int x);

    void setScrollOffset(float offset, int i);

    void scrollToPage(int x);
}

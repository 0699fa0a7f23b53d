/*
 * Orders ViewBounds into a reading order. Each step falls through to the next only when its values
 * are equal, and the result is 0 only when top, left and area all match.
 */
package unnamed;

import java.util.Comparator;

public final class ReadingOrderComparator implements Comparator {
    // Top to bottom, then left to right, then larger area first.
    @Override
    public final int compare(Object first, Object second) {
        ViewBounds viewBounds = (ViewBounds) first;
        ViewBounds otherBounds = (ViewBounds) second;
        float top = viewBounds.top;
        float otherTop = otherBounds.top;
        if (top < otherTop) {
            return -1;
        }
        if (top > otherTop) {
            return 1;
        }
        float left = viewBounds.left;
        float otherLeft = otherBounds.left;
        if (left < otherLeft) {
            return -1;
        }
        if (left > otherLeft) {
            return 1;
        }
        // Top and left are equal by this point, so height and width come from bottom and right
        // minus those shared edges.
        float height = viewBounds.bottom - top;
        float width = viewBounds.right - left;
        float otherHeight = otherBounds.bottom - otherTop;
        // For example, with both boxes at top 0 and left 0, a 10-by-20 box (area 200) against a
        // 5-by-5 box (area 25) gives areaDiff 175, so the first box sorts first.
        float areaDiff = (height * width) - ((otherBounds.right - otherLeft) * otherHeight);
        // If a coordinate is NaN, both comparisons at a step are false, so that step decides
        // nothing and control passes on, ending at 0.
        if (areaDiff > 0.0f) {
            return -1;
        }
        if (areaDiff < 0.0f) {
            return 1;
        }
        return 0;
    }
}

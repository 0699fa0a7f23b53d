// Stand-in for DivKit's page-indicator item drawer interface (SingleIndicatorDrawer), which CircleIndicatorDrawer implements; no served library has it. Members as the implementer has them.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface ItemDrawer {
    void drawItem(Canvas canvas, float centerX, float centerY, PageInfo pageInfo, int itemColor);

    void drawSelected(Canvas canvas, RectF currentItemSize);
}

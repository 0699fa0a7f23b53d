/*
 * Draws circular indicator items on an Android Canvas, reusing one Paint for every call. drawItem
 * paints an unselected item centred at the given point, using the radius from its PageInfo.Circle
 * and a color the caller supplies. drawSelected fills the circle inscribed in the given rectangle
 * with the style's selected color. The constructor needs the style's shape to be a Shape2.Circle,
 * and drawItem needs a PageInfo.Circle; any other type throws ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CircleIndicatorDrawer implements ItemDrawer {
    public final IndicatorStyle params;
    public final Paint paint;
    public final RectF bounds;

    public CircleIndicatorDrawer(IndicatorStyle params) {
        Preconditions.checkNotNullParameter(params, "params");
        this.params = params;
        this.paint = new Paint();
        Shape2.Circle circle2 = (Shape2.Circle) params.shape;
        // The rectangle starts at the normal diameter, but drawItem overwrites all four edges
        // before each use.
        this.bounds = new RectF(0.0f, 0.0f, circle2.normalRadius * 2, circle2.normalRadius * 2);
    }

    @Override // unnamed.ItemDrawer
    public final void drawItem(Canvas canvas, float centerX, float centerY, PageInfo pageInfo, int itemColor) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        Preconditions.checkNotNullParameter(pageInfo, "itemSize");
        PageInfo.Circle circle = (PageInfo.Circle) pageInfo;
        Paint paint = this.paint;
        paint.setColor(itemColor);
        RectF rectF = this.bounds;
        float f = circle.radius;
        rectF.left = centerX - f;
        rectF.top = centerY - f;
        rectF.right = f + centerX;
        rectF.bottom = f + centerY;
        canvas.drawCircle(rectF.centerX(), this.bounds.centerY(), circle.radius, paint);
    }

    @Override // unnamed.ItemDrawer
    public final void drawSelected(Canvas canvas, RectF currentItemSize) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        Paint paint = this.paint;
        paint.setColor(this.params.selectedColor);
        canvas.drawCircle(currentItemSize.centerX(), currentItemSize.centerY(), currentItemSize.width() / 2, paint);
    }
}

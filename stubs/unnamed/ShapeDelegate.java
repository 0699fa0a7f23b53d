// Stand-in for ShapeDelegate, the Material shape drawable DelegatingShapeDrawable delegates to (its MaterialShapeDrawable copy); only the members it uses, draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeDelegate extends Drawable {
    public Drawable.ConstantState constantState;

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}

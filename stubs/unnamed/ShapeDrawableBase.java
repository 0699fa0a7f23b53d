// Stand-in for ShapeDrawableBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeDrawableBase extends android.graphics.drawable.Drawable {
    public ShapeDrawableBase(RectClipDrawable.RectClipState p0) {
    }

    public void drawShape(android.graphics.Canvas p0) {
    }

    public void draw(android.graphics.Canvas p0) {
    }

    public void setAlpha(int p0) {
    }

    public void setColorFilter(android.graphics.ColorFilter p0) {
    }

    public int getOpacity() {
        return 0;
    }

    public static class ShapeState {
        public ShapeState(Object p0) {
        }

        public android.graphics.drawable.Drawable newDrawable() {
            return null;
        }
    }
}

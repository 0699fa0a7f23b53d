// Stand-in for ShapeDrawableBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeDrawableBase {
    public ShapeDrawableBase(RectClipDrawable.RectClipState p0) {
    }

    public android.graphics.drawable.Drawable mutate() {
        return null;
    }

    public void drawShape(android.graphics.Canvas p0) {
    }

    public void invalidateSelf() {
    }

    public static class ShapeState {
        public ShapeState(Object p0) {
        }

        public android.graphics.drawable.Drawable newDrawable() {
            return null;
        }
    }
}

// Stand-in for BadgeDrawable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BadgeDrawable extends android.graphics.drawable.Drawable {
    public TextMeasure textMeasure;

    public void draw(android.graphics.Canvas p0) {
    }

    public void setAlpha(int p0) {
    }

    public void setColorFilter(android.graphics.ColorFilter p0) {
    }

    public int getOpacity() {
        return 0;
    }
}

// Stand-in for PaintWrapper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PaintWrapper {
    public int blendMode;

    public Object colorFilter;

    public android.graphics.Paint nativePaint;

    public android.graphics.Paint paint;

    public Object shader;

    public PaintWrapper() {
    }

    public float getAlpha() {
        return 0;
    }

    public long getColor() {
        return 0;
    }

    public void setAlpha(float p0) {
    }

    public void setBlendMode(int p0) {
    }

    public void setColor(long p0) {
    }

    public void setColorFilter(ColorFilterWrapper p0) {
    }

    public void setShader(Object p0) {
    }

    public void setStyle(int p0) {
    }
}

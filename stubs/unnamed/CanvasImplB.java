// Stand-in for CanvasImpl as CanvasDrawScope uses it, the decompiled Compose copy's empty canvas (a draw scope's canvas until a draw sets one): a DrawingSurface that draws nothing.
package unnamed;

public class CanvasImplB implements DrawingSurface {
    public CanvasImplB() {
    }

    public void beginGroup() {}

    public void drawArc(float f, float f2, float f3, float f4, PaintWrapper paintWrapper) {}

    public void drawBitmap(PathBuilder2 pathBuilder2, int i) {}

    public void drawImageRect(ImageSource2 imageSource2, long j, long j2, long j3, long j4, PaintWrapper paintWrapper) {}

    public void drawPath(FloatRect floatRect, PaintWrapper paintWrapper) {}

    public void drawRoundRect(float f, float f2, float f3, float f4, int i) {}

    public void drawShape(FloatRect floatRect, PaintProvider paintProvider) {}

    public void drawText(AndroidPath androidPath, PaintWrapper paintWrapper) {}

    public void endGroup() {}

    public void finish() {}

    public void moveTo(float f, float f2) {}

    public void restore() {}

    public void save() {}

    public void setTransform(float[] fArr) {}
}

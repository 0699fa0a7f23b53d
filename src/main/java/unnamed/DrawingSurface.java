/*
 * Abstract drawing target. It declares primitive drawing calls styled by PaintWrapper or
 * PaintProvider, group and save/restore state calls, positioning through moveTo and a float-array
 * transform, and a finish call.
 */
package unnamed;

public interface DrawingSurface {
    void beginGroup();

    void drawArc(float f, float f2, float f3, float f4, PaintWrapper paintWrapper);

    void drawBitmap(PathBuilder2 pathBuilder2, int i);

    void drawImageRect(ImageSource2 imageSource2, long j, long j2, long j3, long j4, PaintWrapper paintWrapper);

    void drawPath(FloatRect floatRect, PaintWrapper paintWrapper);

    void drawRoundRect(float f, float f2, float f3, float f4, int i);

    void drawShape(FloatRect floatRect, PaintProvider paintProvider);

    void drawText(AndroidPath androidPath, PaintWrapper paintWrapper);

    void endGroup();

    void finish();

    void moveTo(float f, float f2);

    void restore();

    void save();

    void setTransform(float[] fArr);
}

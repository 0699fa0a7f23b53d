// Stand-in for DrawCanvas, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawCanvas {
    public void drawArc(float p0, float p1, float p2, float p3, PaintWrapper p4) {
    }

    public void drawImageRect(ImageSource2 p0, long p1, long p2, long p3, long p4, PointAnimatable p5) {
    }

    public void drawText(AndroidPath p0, PointAnimatable p1) {
    }
}

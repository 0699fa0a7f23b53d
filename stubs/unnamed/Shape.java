// Stand-in for Shape, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Shape {
    public boolean closed;

    public final java.util.List curves = new java.util.ArrayList();

    public android.graphics.PointF initialPoint;

    public Shape() {
    }

    public void setInitialPoint(float p0, float p1) {
    }
}

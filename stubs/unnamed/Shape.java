// Stand-in for Shape, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Shape {
    public Object closed;

    public Object curves;

    public android.graphics.PointF initialPoint;

    public Shape() {
    }

    public void setInitialPoint(Object p0, float p1) {
    }
}

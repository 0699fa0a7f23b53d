// Stand-in for CurvePoint, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CurvePoint {
    public android.graphics.PointF controlPoint1;

    public android.graphics.PointF controlPoint2;

    public android.graphics.PointF vertex;

    public CurvePoint() {
    }
}

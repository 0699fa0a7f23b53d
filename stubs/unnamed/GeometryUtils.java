// Stand-in for GeometryUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GeometryUtils {
    public static android.graphics.PointF SHARED_POINT;
}

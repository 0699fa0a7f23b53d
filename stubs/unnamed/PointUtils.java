// Stand-in for PointUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PointUtils {
    public static android.graphics.PointF POINT;
}

// Stand-in for MathUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MathUtils {
    public static android.graphics.PointF ZERO;

    public static android.graphics.PointF tempPoint;

    public static Object clamp(float p0, float p1, float p2) {
        return null;
    }

    public static float coerceIn(float p0, float p1, float p2) {
        return 0;
    }

    public static void resolveKeyPath(KeyPath p0, int p1, java.util.ArrayList p2, KeyPath p3, Object p4) {
    }

    public static void requireNonNullArgs(String p0, String p1, org.json.JSONObject p2, String p3, Object p4, String p5) {
    }
}

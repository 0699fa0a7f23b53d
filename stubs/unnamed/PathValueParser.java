// Stand-in for PathValueParser, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathValueParser {
    public static PathData parsePath(JsonReader p0, LottieComposition p1) {
        return null;
    }

    public static PointAnimatable<android.graphics.PointF, android.graphics.PointF> parsePosition(JsonReader p0, LottieComposition p1) {
        return null;
    }
}

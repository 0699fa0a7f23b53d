// Stand-in for ErrorMessages, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ErrorMessages {
    public static long dpSizeToSize(CanvasDrawScope p0, long p1) {
        return 0;
    }

    public static int roundDpToPx(CanvasDrawScope p0, float p1) {
        return 0;
    }

    public static int roundToPx(CanvasDrawScope p0, float p1) {
        return 0;
    }

    public static float spToPx(CanvasDrawScope p0, long p1) {
        return 0;
    }

    public static float toDpSize(CanvasDrawScope p0, long p1) {
        return 0;
    }

    public static long toSpSize(CanvasDrawScope p0, long p1) {
        return 0;
    }
}

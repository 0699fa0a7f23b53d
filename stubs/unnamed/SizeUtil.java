// Stand-in for SizeUtil, a name that the decompiled library copies (Compose and the ExoPlayer copy) use for different classes; that no served library provides in this form.
package unnamed;

public class SizeUtil {
    public static int getHeight(long p0) {
        return 0;
    }

    public static int getWidth(long p0) {
        return 0;
    }

    public static int cropDimension(int p0, int p1, int p2, int p3) { return 0; }
}

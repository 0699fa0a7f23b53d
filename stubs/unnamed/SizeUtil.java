// Stand-in for SizeUtil, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SizeUtil {
    public static int getHeight(long p0) {
        return 0;
    }

    public static int getWidth(long p0) {
        return 0;
    }
}

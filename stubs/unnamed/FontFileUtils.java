// Stand-in for FontFileUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FontFileUtils {
    public static boolean copyToFile(java.io.File p0, android.content.res.Resources p1, Object p2) {
        return false;
    }

    public static java.io.File getTempFile(android.content.Context p0) {
        return null;
    }
}

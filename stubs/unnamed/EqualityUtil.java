// Stand-in for EqualityUtil, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EqualityUtil {
    public static boolean equalsNullSafe(SourceInfo p0, SourceInfo p1) {
        return false;
    }
}

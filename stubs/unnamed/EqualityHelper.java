// Stand-in for EqualityHelper, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class EqualityHelper {
    public EqualityHelper() { }
    public static boolean equal(Object p0, Object p1) { return false; }
}

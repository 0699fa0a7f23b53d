// Stand-in for PackedFloats, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PackedFloats {
    public static float getX(long p0) { return 0; }
    public static float getY(long p0) { return 0; }
}

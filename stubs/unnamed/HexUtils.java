// Stand-in for HexUtils, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class HexUtils {
    public HexUtils() { }
    public static String hash(Object p0) { return null; }
    public static String toHex(byte[] p0) { return null; }
}

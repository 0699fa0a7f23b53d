// Stand-in for RopeByteString, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class RopeByteString extends ByteString2 {
    public static final int[] MIN_LENGTHS = new int[0];
    public RopeByteString() { }
    public RopeByteString(ByteString2 left, ByteString2 right) { }
    public static int minLength(int depth) { return 0; }
    public static ByteString2 getLeft(unnamed.RopeByteString p0) { return null; }
    public static ByteString2 getRight(unnamed.RopeByteString p0) { return null; }
    public int getTreeDepth() { return 0; }
}

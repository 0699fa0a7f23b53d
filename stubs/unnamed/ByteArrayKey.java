// Stand-in for ByteArrayKey, a byte-array key of the Google Mobile Ads copy that its instance registry builds; no served library has it. Only the members the callers use.
package unnamed;

public class ByteArrayKey {
    public ByteArrayKey(Object p0) {
    }
}

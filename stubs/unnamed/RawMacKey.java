// Stand-in for RawMacKey, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class RawMacKey {
    public RawMacKey(byte[] p0) {
    }
}

// Stand-in for the payload encrypter holder of the Google Mobile Ads copy that DigestCipher reads (the caller names it AdComponentA, a name the parcel-writing helpers of other parts use; family-named here); no served library has it. No encrypter is set (null), so DigestCipher takes its own failure path.
package unnamed;

public final class AdComponentAB {
    public static Encrypter encrypter = null;

    /** The encrypter DigestCipher calls: key bytes and payload in, encrypted bytes out. */
    public interface Encrypter {
        byte[] onKeys(byte[] data, byte[] payload);
    }
}

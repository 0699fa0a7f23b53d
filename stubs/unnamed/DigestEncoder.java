// Stand-in for the digest encoder of the Google Mobile Ads copy's event builder; no served library has it in this form. Encodes to an empty string.
package unnamed;

public final class DigestEncoder {
    public static String encode(byte[] digest) {
        return "";
    }
}

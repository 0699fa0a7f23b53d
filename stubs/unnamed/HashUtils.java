// Stand-in for the Google Mobile Ads copy's hashing helper that JsonBodyWriter calls for a body digest; no served library has it in this form. Gives no digest (the caller then writes only the length).
package unnamed;

public final class HashUtils {
    public static String digest(String text, String algorithm) { return null; }
}

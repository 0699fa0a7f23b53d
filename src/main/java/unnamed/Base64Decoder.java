/*
 * Decodes a Base64 string with Android's decoder and rejects non-empty input that yields no bytes.
 */
package unnamed;

import android.util.Base64;

public final class Base64Decoder {

    public static byte[] decodeBase64(String base64, boolean z) throws IllegalArgumentException {
        int i;
        byte[] decodedBytes;
        // Flag value 11 is URL_SAFE | NO_WRAP | NO_PADDING; 2 is NO_WRAP alone, for the standard
        // alphabet.
        if (z) {
            i = 11;
        } else {
            i = 2;
        }
        decodedBytes = Base64.decode(base64, i);

        if (decodedBytes.length == 0 && base64.length() > 0) {
            throw new IllegalArgumentException("Unable to decode " + base64);
        }

        return decodedBytes;
    }
}

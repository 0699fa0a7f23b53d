// Stand-in for Base64Codec, the random byte source of the Tink copy in the Google Mobile Ads SDK (Tink's Random.randBytes; the callers name it randomBytes and encode); no served library has Tink. Bytes from the platform's SecureRandom, as Tink's.
package unnamed;

import java.security.SecureRandom;

public final class Base64Codec {
    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] encode(int size) {
        return randomBytes(size);
    }
}

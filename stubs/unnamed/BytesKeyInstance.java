// Stand-in for BytesKeyInstance, the ChaCha20 stream cipher instance (a key and an initial counter) of the Tink copy in the Google Mobile Ads SDK that BytesKeyFactory makes; no served library has Tink. Keeps nothing.
package unnamed;

import java.security.InvalidKeyException;

public final class BytesKeyInstance extends KeyInstance {
    public BytesKeyInstance(byte[] key, int initialCounter) throws InvalidKeyException {
    }
}

// Stand-in for BaseKeyFactory, the ChaCha20-Poly1305 AEAD base of the Tink copy in the Google Mobile Ads SDK (a key, and the stream cipher instance its subclass makes); no served library has Tink. Keeps nothing.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class BaseKeyFactory {
    public BaseKeyFactory(byte[] key) throws GeneralSecurityException {
    }

    public abstract KeyInstance createKey(int initialCounter, byte[] key) throws InvalidKeyException;
}

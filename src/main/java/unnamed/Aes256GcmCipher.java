/*
 * Hands the key to GcmCipherBase and makes each session a GcmSession, which takes the IV and mac
 * arguments in swapped order.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class Aes256GcmCipher extends GcmCipherBase {
    public Aes256GcmCipher(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public final CipherSession newSession(int mac, byte[] iv) throws InvalidKeyException {
        return new GcmSession(iv, mac);
    }
}

// Stand-in for Tink's InsecureNonceAesGcmJce-style base of the renamed AES-256-GCM copy (com.google.crypto.tink is not on the class path): keeps the key; sessions and encryption are plain.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class GcmCipherBase {
    public final byte[] key;

    public GcmCipherBase(byte[] key) throws GeneralSecurityException {
        this.key = key;
    }

    public abstract CipherSession newSession(int mac, byte[] iv) throws InvalidKeyException;

    public void encryptInto(ByteBuffer output, byte[] iv, byte[] input, byte[] aad) throws GeneralSecurityException {
    }
}

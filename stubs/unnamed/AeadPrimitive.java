// Stand-in for Tink's HpkeAead interface as the renamed AES-256-GCM HPKE copy implements it (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadPrimitive {
    int getKeySize();

    byte[] getKeyTemplate();

    byte[] encrypt(byte[] key, byte[] iv, byte[] input, byte[] aad) throws GeneralSecurityException;
}

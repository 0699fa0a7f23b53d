/*
 * Contract for symmetric encryption and decryption of byte arrays bound to additional
 * authenticated data.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] encrypt(byte[] plaintext, byte[] additionalAuthenticatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] additionalAuthenticatedData) throws GeneralSecurityException;
}

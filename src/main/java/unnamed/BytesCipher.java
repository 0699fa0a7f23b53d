/*
 * Two-way byte array transform, encrypt and decrypt, where either call may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCipher {
   byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

   byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}

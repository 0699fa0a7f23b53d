// Stand-in for Tink's HybridEncrypt interface as WrappedEncrypter implements and calls it (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;

public interface Encrypter {
    byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException;
}

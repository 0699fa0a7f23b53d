// Stand-in for KeyConfig, the AEAD of the HPKE copy in the Google Mobile Ads SDK; no served library has it in this form.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyConfig {
    byte[] seal(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
    byte[] getId() throws GeneralSecurityException;
    int getKeyLength();
}

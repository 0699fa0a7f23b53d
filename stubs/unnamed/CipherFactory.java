// Stand-in for CipherFactory, the KMS client lookup of the Tink copy in the Google Mobile Ads SDK that EncryptionKeyManager and EcdsaKeyManager build their AEAD through; no served library has Tink. No KMS client is registered: the lookup fails as Tink's does then.
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherFactory {
    public static CipherFactory newCipher(String keyUri) throws GeneralSecurityException {
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }

    public ByteCipher build() {
        return null;
    }
}

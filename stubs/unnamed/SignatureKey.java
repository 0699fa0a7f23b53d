// Stand-in for SignatureKey, the raw-key AEAD (ByteCipher) of the Tink copy in the Google Mobile Ads SDK that SignatureKeyFactory builds from the key bytes; no served library has Tink. Encrypts and decrypts nothing: both fail.
package unnamed;

import java.security.GeneralSecurityException;

public final class SignatureKey implements ByteCipher {
    public SignatureKey(byte[] key) {
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] additionalAuthenticatedData) throws GeneralSecurityException {
        throw new GeneralSecurityException("cipher not available");
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] additionalAuthenticatedData) throws GeneralSecurityException {
        throw new GeneralSecurityException("cipher not available");
    }
}

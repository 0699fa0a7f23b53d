/*
 * AES-256-GCM AEAD that rejects any key not 32 bytes long, then encrypts the input into a fresh
 * buffer sized for ciphertext plus tag and returns that buffer's whole backing array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class AeadKeyTemplate implements AeadPrimitive {
    @Override
    public final int getKeySize() {
        return 32;
    }

    @Override
    public final byte[] getKeyTemplate() {
        return KeyTemplates3.TEMPLATE;
    }

    @Override
    public final byte[] encrypt(byte[] key, byte[] iv, byte[] input, byte[] aad) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
        }
        GcmCipherBase cipher = new Aes256GcmCipher(key);
        int length = input.length;
        // 2147483631 is Integer.MAX_VALUE minus 16, so length + 16 below cannot overflow int.
        if (length > 2147483631) {
            throw new GeneralSecurityException("plaintext too long");
        }
        // Room for the 16-byte tag after the ciphertext.
        ByteBuffer output = ByteBuffer.allocate(length + 16);
        cipher.encryptInto(output, iv, input, aad);
        // For example, a 10-byte input yields a 26-byte array.
        return output.array();
    }
}

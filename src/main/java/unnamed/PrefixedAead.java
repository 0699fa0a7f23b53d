/*
 * Envelope cipher. encrypt asks KeyRegistry for new key bytes for the keyset handle and wraps
 * those bytes with the delegate cipher using empty associated data. It then encrypts the payload
 * with a primitive that KeyRegistry builds from those bytes under the handle's type URL. decrypt
 * reads the big-endian 4-byte length prefix and splits off the wrapped key. It unwraps the key
 * through the delegate, rebuilds the primitive for the same type URL, and decrypts the rest with
 * the caller's associated data.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefixedAead implements ByteCipher {
    public static final byte[] EMPTY_AAD = new byte[0];
    public final com.google.android.gms.internal.ads.LLiu4e28l keysetHandle;
    public final ByteCipher delegate;

    public PrefixedAead(com.google.android.gms.internal.ads.LLiu4e28l handle, ByteCipher delegate) {
        this.keysetHandle = handle;
        this.delegate = delegate;
    }

    @Override // unnamed.ByteCipher
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] byteArray = KeyRegistry.newKey(this.keysetHandle).getImageBytes();
        byte[] encrypt = this.delegate.encrypt(byteArray, EMPTY_AAD);
        com.google.android.gms.internal.ads.IliI defaultByteString = ByteString2.DEFAULT;
        byte[] encrypt2 = ((ByteCipher) KeyRegistry.getPrimitive(this.keysetHandle.LL1IL(), ByteString2.copyFrom(0, byteArray.length, byteArray), ByteCipher.class)).encrypt(plaintext, associatedData);
        int length = encrypt.length;
        // layout: encrypted key length, encrypted key, payload ciphertext
        return ByteBuffer.allocate(length + 4 + encrypt2.length).putInt(length).put(encrypt).put(encrypt2).array();
    }

    @Override // unnamed.ByteCipher
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            ByteBuffer wrap = ByteBuffer.wrap(ciphertext);
            int i = wrap.getInt();
            // The wrapped-key length must be positive and fit after the 4-byte prefix. For
            // example, a 100-byte input allows at most 96, which leaves an empty payload for the
            // inner cipher to judge.
            if (i <= 0 || i > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] bArr = new byte[i];
            wrap.get(bArr, 0, i);
            byte[] bArr2 = new byte[wrap.remaining()];
            wrap.get(bArr2, 0, wrap.remaining());
            // The key is unwrapped with empty associated data, matching encrypt. The caller's
            // associated data reaches only the payload cipher.
            byte[] keysetBytes = this.delegate.decrypt(bArr, EMPTY_AAD);
            String typeUrl = this.keysetHandle.LL1IL();
            AtomicReference registry = KeyRegistry.stateRef;
            com.google.android.gms.internal.ads.IliI defaultByteString = ByteString2.DEFAULT;
            return ((ByteCipher) KeyRegistry.getPrimitive(typeUrl, ByteString2.copyFrom(0, keysetBytes.length, keysetBytes), ByteCipher.class)).decrypt(bArr2, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}

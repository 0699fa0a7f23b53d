/*
 * Gives each thread its own AES/GCM-SIV/NoPadding Cipher, created on that thread's first get(),
 * because one Cipher instance carries per-operation state and must not be shared between threads.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesGcmSivCipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            return (Cipher) CryptoEngines.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw a checked exception, so a missing algorithm or provider
            // surfaces as an IllegalStateException from get().
            throw new IllegalStateException(e);
        }
    }
}

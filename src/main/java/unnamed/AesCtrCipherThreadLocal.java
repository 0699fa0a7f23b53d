/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, created on that thread's first get, so
 * threads never share one stateful Cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesCtrCipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            return (Cipher) SecurityEngines.CIPHER.getInstance("AES/CTR/NoPadding");
        }
        catch (GeneralSecurityException e) {
        // initialValue cannot throw checked exceptions, so a missing algorithm or provider
        // surfaces as an unchecked error.
        throw new IllegalStateException(e);
        }
    }
}

/*
 * Builds a HybridEncryptor from a key after passing Encrypter.class to the superclass. The
 * supplied object is cast to li, one part of the key yields a BytesCipher and another a
 * MacPrimitive, and both go to the encryptor together with a value read from that second part. A
 * supplier of another type throws ClassCastException, and failures from getPrimitive propagate as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class HybridEncryptKeyManager extends PrimitiveFactory3 {
    public HybridEncryptKeyManager() {
        super(Encrypter.class);
    }

    @Override
    public final Object createPrimitive(NativeAdContent supplier) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.li key = (com.google.android.gms.internal.ads.li) supplier;
        BytesCipher keyManager = (BytesCipher) new PublicKeyPrimitiveFactory().getPrimitive(key.lI丨II(), BytesCipher.class);
        MacPrimitive encryptionPrimitive = (MacPrimitive) new HmacKeyManager().getPrimitive(key.LL1IL(), MacPrimitive.class);
        return new HybridEncryptor(keyManager, encryptionPrimitive, key.LL1IL().LL1IL().llliI());
    }
}

/*
 * Builds an AesEaxCipher from a key message, and tells the superclass that the primitive it
 * produces is a ByteCipher. A key of any other type fails the cast in createPrimitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesKeyManager
extends PrimitiveFactory3 {
    public AesKeyManager() {
        super(ByteCipher.class);
    }

    @Override
    public final Object createPrimitive(NativeAdContent object) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.lLIL1 key = (com.google.android.gms.internal.ads.lLIL1) object;
        return new AesEaxCipher(key.LL1IL().l丨Li1LL(), key.lI丨II().llliI());
    }
}

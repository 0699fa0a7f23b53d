/*
 * Creates a ByteCipher from a key message. It builds an inner cipher from one nested parameter and
 * wraps it in PrefixedAead together with another nested value. The superclass is given ByteCipher
 * as the primitive type, and a key of any other type fails the cast.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class EcdsaKeyManager
extends PrimitiveFactory3 {
    public EcdsaKeyManager() {
        super(ByteCipher.class);
    }

    @Override
    public final Object createPrimitive(NativeAdContent object) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.iu4e28u4e28Ll key = (com.google.android.gms.internal.ads.iu4e28u4e28Ll) object;
        ByteCipher cipher = CipherFactory.newCipher(key.lI丨II().lI丨II()).build();
        return new PrefixedAead(key.lI丨II().llliI(), cipher);
    }
}

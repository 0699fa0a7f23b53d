/*
 * A primitive factory registered for ByteCipher. It casts the key proto to the expected proto
 * type, which throws on any other type. It passes a value read through two accessor calls to
 * CipherFactory.newCipher and returns the built result.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class EncryptionKeyManager extends PrimitiveFactory3 {
    @Override
    public final Object createPrimitive(NativeAdContent keyProto) throws GeneralSecurityException {
        return CipherFactory.newCipher(((com.google.android.gms.internal.ads.iu4e281lL1l) keyProto).lI丨II().L丨lLLL()).build();
    }
    public EncryptionKeyManager() {
        super(ByteCipher.class);
    }
}

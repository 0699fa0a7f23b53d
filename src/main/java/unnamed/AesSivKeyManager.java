/*
 * Key manager for the AES-SIV key type URL returned by getKeyType. It parses serialized keys into
 * u4e28i, validates them, reports SYMMETRIC material, and newKey hands back an AesSivKeyManager2.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesSivKeyManager extends PrimitiveKeyManager {
    public AesSivKeyManager() {
        super(com.google.android.gms.internal.ads.u4e28i.class, new CipherKeyFactory(1, AesSivFormat.class));
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
        // Parses with ProviderRegistry.EMPTY; bytes that cannot be parsed surface as
        // KeyParseException.
        return com.google.android.gms.internal.ads.u4e28i.L丨lLLL(byteString, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent aesSivKey) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.u4e28i key = (com.google.android.gms.internal.ads.u4e28i) aesSivKey;
        KeyValidator.validate(key.llliI());
        // The key must be exactly 64 bytes long; for example, a 32-byte key fails with the message
        // "invalid key size: 32. Valid keys must have 64 bytes."
        if (key.lI丨II().丨il() != 64) {
            throw new InvalidKeyException(StringFormat.concat("invalid key size: ", key.lI丨II().丨il(), ". Valid keys must have 64 bytes."));
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }

    @Override
    public final KeyMaterialType keyFormat() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final KeyManager newKey() {
        return new AesSivKeyManager2();
    }
}

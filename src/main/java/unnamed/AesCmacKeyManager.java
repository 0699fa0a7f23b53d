/*
 * Key manager for Tink AES-CMAC keys. It reports the key type URL and the symmetric material type,
 * and parses serialized keys. A key is valid only with an accepted version, a key byte length of
 * exactly 32, and a parameter value within a fixed range. A static wrapper pairs the MAC primitive
 * factory with CmacKey, and newKey hands out an AesCmacKeyFactory.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesCmacKeyManager extends PrimitiveKeyManager {
    public static final PrimitiveWrapper keyTypeInfo;

    static {
        MacPrimitiveFactory macPrimitiveFactory = MacPrimitiveFactory.INSTANCE;
        keyTypeInfo = new PrimitiveWrapper(macPrimitiveFactory, CmacKey.class);
    }

    public AesCmacKeyManager() {
        super(com.google.android.gms.internal.ads.LII.class, new PrimitiveFactory(1, MacPrimitive.class));
    }

    /**
     * Accepts values from 10 to 16 inclusive: 9 throws "tag size too short" and 17 throws "tag
     * size too long".
     */
    public static void validateTagSize(com.google.android.gms.internal.ads.lI1I1 params) throws GeneralSecurityException {
        if (params.llliI() < 10) {
            throw new GeneralSecurityException("tag size too short");
        }
        if (params.llliI() > 16) {
            throw new GeneralSecurityException("tag size too long");
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCmacKey";
    }

    @Override
    public final KeyManager newKey() {
        return new AesCmacKeyFactory();
    }

    @Override
    public final KeyMaterialType keyFormat() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString2) throws KeyParseException {
        return com.google.android.gms.internal.ads.LII.L丨lLLL(byteString2, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent nativeAdContent) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.LII lii = (com.google.android.gms.internal.ads.LII) nativeAdContent;
        // The version is checked first, so a bad version is reported before a wrong key length.
        KeyValidator.validateVersion(lii.llliI());
        if (lii.LL1IL().丨il() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
        validateTagSize(lii.lI丨II());
    }
}

package unnamed;

import java.security.GeneralSecurityException;

public final class HybridEncryptKeyManager extends PrimitiveFactory3 {
    public HybridEncryptKeyManager() {
        super(Encrypter.class);
    }

    @Override
    public final Object createPrimitive(NativeAdContent supplier) throws GeneralSecurityException {
        // Any NativeAdContent other than li throws ClassCastException. The KEM and DEM primitives
        // come from separate parts of the key.
        com.google.android.gms.internal.ads.li key = (com.google.android.gms.internal.ads.li) supplier;
        KemPrimitive keyManager = (KemPrimitive) new PublicKeyPrimitiveFactory().getPrimitive(key.lI丨II(), KemPrimitive.class);
        DemPrimitive encryptionPrimitive = (DemPrimitive) new DemPrimitiveFactory().getPrimitive(key.LL1IL(), DemPrimitive.class);
        return new HybridEncryptor(keyManager, encryptionPrimitive, key.LL1IL().LL1IL().llliI());
    }
}

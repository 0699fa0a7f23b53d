/*
 * Builds an HpkeEncrypter from a public-key proto and hands MacComputer.class to the base factory.
 * A key whose L11丨丨丨1().丨il() is zero is rejected. Otherwise CommonHelpers turns its 丨l丨()
 * parameters into KEM, KDF and AEAD components, which go with the key into the encrypter.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class HpkeEncrypterFactory extends PrimitiveFactory3 {

    public HpkeEncrypterFactory() {
        super(MacComputer.class);
    }

    @Override
    public final Object createPrimitive(NativeAdContent keyProto) throws GeneralSecurityException {
        // Any other proto type fails here with a ClassCastException.
        com.google.android.gms.internal.ads.u4e28iIu4e28Iiu4e281 keyData =
                (com.google.android.gms.internal.ads.u4e28iIu4e28Iiu4e281) keyProto;

        // Validate keyData
        if (keyData.L11丨丨丨1().丨il() == 0) {
            throw new IllegalArgumentException("HpkePublicKey.public_key is empty.");
        } else {
            com.google.android.gms.internal.ads.LIiiILi params = keyData.丨l丨();

            KeyCodec hpkeKem = CommonHelpers.keyCodec(params);

            KeyDerivation hpkeKdf = CommonHelpers.keyDerivation(params);

            KeyConfig hpkeAead = CommonHelpers.keyConfig(params);

            return new HpkeEncrypter(keyData, hpkeKem, hpkeKdf, hpkeAead);
        }
    }
}

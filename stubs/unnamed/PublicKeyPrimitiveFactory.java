// Stand-in for the AES-CTR key manager of the Tink copy in the Google Mobile Ads SDK (the IND-CPA cipher half of an AES-CTR-HMAC AEAD key); no served library has Tink. Builds no primitive (null).
package unnamed;

import java.security.GeneralSecurityException;

public final class PublicKeyPrimitiveFactory {
    public Object getPrimitive(NativeAdContent key, Class primitiveClass) throws GeneralSecurityException {
        return null;
    }
}

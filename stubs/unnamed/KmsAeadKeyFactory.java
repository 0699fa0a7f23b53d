// Stand-in for KmsAeadKeyFactory, the KMS AEAD key manager's key factory in the Tink copy of the Google Mobile Ads SDK; no served library has Tink. Parses and creates no key (null), accepts every format.
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyFactory extends KeyManager {
    public KmsAeadKeyFactory() {
        super(NativeAdContent.class);
    }

    @Override
    public NativeAdContent parseKey(ByteString2 bytes) throws KeyParseException {
        return null;
    }

    @Override
    public void validateKey(NativeAdContent format) throws GeneralSecurityException {
    }

    @Override
    public NativeAdContent createKey(NativeAdContent format) throws GeneralSecurityException {
        return null;
    }
}

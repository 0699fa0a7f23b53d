// Stand-in for XChaCha20Poly1305KeyFactory, the XChaCha20-Poly1305 key manager's key factory in the Tink copy of the Google Mobile Ads SDK; no served library has Tink. Parses and creates no key (null), accepts every format.
package unnamed;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyFactory extends KeyManager {
    public XChaCha20Poly1305KeyFactory() {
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

// Stand-in for the key data manager interface of the Tink copy in the Google Mobile Ads SDK that PrimitiveKeyGenerator implements (Tink's KeyManager newKeyData); no served library has Tink.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDataManager {
    com.google.android.gms.internal.ads.u4e28u4e28lu4e281L generateKey(ByteString2 serializedKeyFormat) throws GeneralSecurityException;
}

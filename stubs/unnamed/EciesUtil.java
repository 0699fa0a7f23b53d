// Stand-in for EciesUtil, the ECIES parameter check of the Tink copy in the Google Mobile Ads SDK that EciesPrivateKeyManager runs; no served library has Tink. Checks nothing.
package unnamed;

import java.security.GeneralSecurityException;

public final class EciesUtil {
    public static void validateParams(com.google.android.gms.internal.ads.LLu4e28 params) throws GeneralSecurityException {
    }
}

// Stand-in for the signature check of the Google Mobile Ads copy's DroidGuard loader; no served library has it. Nothing passes the check, so no VM code is loaded.
package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

public class VmSignatureVerifier {
    public static boolean verify(File file) throws GeneralSecurityException {
        return false;
    }
}

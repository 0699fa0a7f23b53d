// Stand-in for the engine policy of the crypto library the Google Mobile Ads copy bundles (gets a JCE engine for an algorithm, trying preferred providers first); com.google.crypto.tink is not on the class path. The method its implementers write.
package unnamed;

import java.security.GeneralSecurityException;

public interface EngineSource {
    Object createCipher(String algorithm) throws GeneralSecurityException;
}

// Stand-in for the engine policy of the crypto library the Google Mobile Ads copy bundles (gets a JCE engine for an algorithm, trying preferred providers first); com.google.crypto.tink is not on the class path. The method its implementers write.
// Stand-in for the crypto engine source (a cipher by algorithm name) that OpenSslProviderAdapter implements; no served library has it in this form.
package unnamed;

import java.security.GeneralSecurityException;

public interface EngineSource {
    Object createCipher(String algorithm) throws GeneralSecurityException;
}

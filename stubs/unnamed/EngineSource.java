// Stand-in for the crypto engine source (a cipher by algorithm name) that OpenSslProviderAdapter implements; no served library has it in this form.
package unnamed;

import java.security.GeneralSecurityException;

public interface EngineSource {
    Object createCipher(String algorithm) throws GeneralSecurityException;
}

// Stand-in for the crypto engine factory (an engine by algorithm name and security provider) that OpenSslProviderAdapter calls; no served library has it in this form.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderEngineFactory {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}

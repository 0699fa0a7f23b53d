// Stand-in for Tink's EngineWrapper (how a JCE engine is obtained from a provider) as the renamed merged helper implements it (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object createSignature(String algorithm, Provider provider) throws GeneralSecurityException;
}

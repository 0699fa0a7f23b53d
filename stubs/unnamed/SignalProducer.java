// Stand-in for Tink's EngineWrapper as the merged helper SignalCollector implements it for KeyPairGenerator (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface SignalProducer {
    Object generateKeyPair(String algorithm, Provider provider) throws GeneralSecurityException;
}

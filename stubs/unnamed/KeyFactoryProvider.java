// Stand-in for Tink's EngineWrapper as the merged helper GeneralUtils2 implements it for KeyFactory (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface KeyFactoryProvider {
    Object getKeyFactory(String algorithm, Provider provider) throws GeneralSecurityException;
}

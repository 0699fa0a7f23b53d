// Stand-in for Tink's KeyManager-provider interface as the renamed keyset wrapper copy implements it (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeysetWrapperApi {
    Set getSupportedKeyTypes();

    KeyDataManager getPrimitive(Class primitiveClass) throws GeneralSecurityException;

    KeyDataManager getDefaultPrimitive();

    Class getKeyClass();

    Class getKeysetClass();
}

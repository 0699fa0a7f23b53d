// Stand-in for Tink's primitive constructor that the renamed primitive registry copy PrimitiveRegistry calls (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveConstructor {
    Object construct(KeyObject key) throws GeneralSecurityException;
}

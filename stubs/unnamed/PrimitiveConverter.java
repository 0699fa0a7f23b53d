// Stand-in for Tink's PrimitiveWrapper as the renamed wrapper copies implement it (com.google.crypto.tink is not on the class path).
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveConverter {
    Object parse(InstanceRegistry instanceRegistry) throws GeneralSecurityException;

    Class getPrimitiveClass();

    Class getInputClass();
}

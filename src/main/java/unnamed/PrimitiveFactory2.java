/*
 * Builds a primitive object from key material, possibly failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory2 {

    Object createPrimitive(KeyMaterial key) throws GeneralSecurityException;
}

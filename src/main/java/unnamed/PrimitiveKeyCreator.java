/*
 * Creates key material from a key template, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveKeyCreator {
    KeyMaterial createKey(KeyTemplate keyTemplate) throws GeneralSecurityException;
}

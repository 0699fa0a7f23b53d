/*
 * Declares access to a keyset handle and to its manager; either method may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

@Deprecated
public interface LegacyKeysetProvider {
    PrimitiveConverter getKeysetHandle() throws GeneralSecurityException;

    ManagedKeyset getKeysetManager() throws GeneralSecurityException;
}

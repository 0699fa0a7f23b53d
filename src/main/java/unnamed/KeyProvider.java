/*
 * Reports whether a ByteCipher handle is ready and returns that handle.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyProvider {
    boolean isReady();

    ByteCipher getHandle() throws GeneralSecurityException;
}

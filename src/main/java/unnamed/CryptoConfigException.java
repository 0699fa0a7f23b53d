/*
 * Unchecked exception carrying a message, optionally wrapping a GeneralSecurityException as its
 * cause so a checked security failure can be rethrown.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoConfigException extends RuntimeException {
    public CryptoConfigException(String str) {
        super(str);
    }

    public CryptoConfigException(String str, GeneralSecurityException generalSecurityException) {
        super(str, generalSecurityException);
    }
}

// Stand-in for Tink's EngineFactory.CIPHER (com.google.crypto.tink is not on the class path): takes the cipher from the platform's providers.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class SecurityEngines {
    public static final SecurityEngines CIPHER = new SecurityEngines();

    public Cipher getInstance(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }
}

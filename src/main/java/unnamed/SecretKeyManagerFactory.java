/*
 * Converter for the ByteCipher primitive. parse wraps the given instance registry in a new
 * ByteCipherWrapper, and both the input and primitive class getters report ByteCipher. INSTANCE is
 * a shared instance.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class SecretKeyManagerFactory implements PrimitiveConverter {

    public static final Logger logger = Logger.getLogger(SecretKeyManagerFactory.class.getName());

    public static final SecretKeyManagerFactory INSTANCE = new SecretKeyManagerFactory();

    @Override
    public final Object parse(final InstanceRegistry instanceRegistry) throws GeneralSecurityException {
        return new ByteCipherWrapper(instanceRegistry);
    }

    @Override
    public final Class getPrimitiveClass() {
        return ByteCipher.class;
    }

    @Override
    public final Class getInputClass() {
        return ByteCipher.class;
    }
}

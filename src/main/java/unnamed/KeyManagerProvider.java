/*
 * Singleton converter that builds a MacComputerImpl from an InstanceRegistry and reports
 * MacComputer as both its primitive class and its input class.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerProvider implements PrimitiveConverter {

    public static final KeyManagerProvider INSTANCE;

    static {
        KeyManagerProvider provider = new KeyManagerProvider();
        INSTANCE = provider;
    }

    @Override
    public final Object parse(InstanceRegistry instanceRegistry) throws GeneralSecurityException {
        return new MacComputerImpl(instanceRegistry);
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacComputer.class;
    }

    @Override
    public final Class getInputClass() {
        return MacComputer.class;
    }
}

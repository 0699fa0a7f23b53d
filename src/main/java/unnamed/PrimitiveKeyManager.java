/*
 * Base for key managers that map each primitive class to a factory which builds that primitive
 * from a parsed key. The constructor indexes the factories by keyClass into an unmodifiable map
 * and records the first factory's class as primitiveClass. getPrimitive looks up the requested
 * class and lets its factory build the result. Subclasses supply the key type, validation, format
 * and parsing; version and key creation have defaults.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PrimitiveKeyManager {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Map factories;

    @SafeVarargs
    public PrimitiveKeyManager(Class keyClass, PrimitiveFactory3... primitiveFactories) {
        this.keyClass = keyClass;
        Map factoryMap = new HashMap();

        // Every factory is registered; an empty array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < primitiveFactories.length; i++) {
            PrimitiveFactory3 factory = primitiveFactories[i];
            // Two factories with the same keyClass make construction fail with
            // IllegalArgumentException naming that class.
            if (factoryMap.containsKey(factory.keyClass)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive ".concat(String.valueOf(factory.keyClass.getCanonicalName())));
            }

            factoryMap.put(factory.keyClass, factory);
        }

        this.primitiveClass = primitiveFactories[0].keyClass;
        this.factories = Collections.unmodifiableMap(factoryMap);
    }

    public final Object getPrimitive(NativeAdContent key, Class primitiveType) throws GeneralSecurityException {
        // An unregistered class throws IllegalArgumentException. A null class finds no factory and
        // then throws NullPointerException while the message is built.
        PrimitiveFactory3 factory = (PrimitiveFactory3)this.factories.get(primitiveType);
        if (factory != null) {
            return factory.createPrimitive(key);
        } else {
            throw new IllegalArgumentException(WorkUtils.concat("Requested primitive class ", primitiveType.getCanonicalName(), " not supported."));
        }
    }

    public abstract String getKeyType();

    public int getVersion() {
        // Returns 1 unless a subclass overrides it.
        return 1;
    }

    public abstract void validateKey(NativeAdContent key) throws GeneralSecurityException;

    public abstract KeyMaterialType keyFormat();

    public KeyManager newKey() {
        // Key creation fails unless a subclass overrides this.
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    public abstract NativeAdContent parseKey(ByteString2 bytes) throws KeyParseException;
}

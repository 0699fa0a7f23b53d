/*
 * Keeps a process-wide registry of primitive constructors and converters as a RegistryMaps
 * snapshot in an AtomicReference. Each registration copies the current snapshot into a
 * RegistryBuilder, adds one entry and publishes a new snapshot, while lookups read whichever
 * snapshot is current without locking.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry instance = new PrimitiveRegistry();
    public final AtomicReference registry;

    public PrimitiveRegistry() {
        RegistryBuilder builder = new RegistryBuilder();
        RegistryMaps maps = new RegistryMaps(builder);
        registry = new AtomicReference(maps);
    }

    /**
     * Synchronized so two concurrent registrations cannot copy the same snapshot and lose one
     * another's entry.
     */
    public final synchronized void registerKeyType(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        RegistryBuilder builder = new RegistryBuilder((RegistryMaps) registry.get());
        builder.registerPrimitiveWrapper(wrapper);
        RegistryMaps maps = new RegistryMaps(builder);
        registry.set(maps);
    }

    public final Class getInputPrimitiveClass(Class c) throws GeneralSecurityException {
        RegistryMaps maps = (RegistryMaps) registry.get();
        HashMap map = maps.secondaryEntries;
        // Lookup is keyed by the primitive class; an unknown class raises GeneralSecurityException
        // rather than returning null.
        if (map.containsKey(c)) {
            return ((PrimitiveConverter) map.get(c)).getInputClass();
        }
        throw new GeneralSecurityException(Strings.concat("No input primitive class for ", c.toString(), " available"));
    }

    public final Object getPrimitive(KeyObject key, Class c) throws GeneralSecurityException {
        RegistryMaps maps = (RegistryMaps) registry.get();
        maps.getClass();
        // Constructors are keyed by the key's runtime class together with the requested primitive
        // class, so both must match a registered pair.
        ConstructorKey ck = new ConstructorKey(key.getClass(), c);
        HashMap map = maps.primaryEntries;
        if (map.containsKey(ck)) {
            return ((PrimitiveConstructor) map.get(ck)).construct(key);
        }
        throw new GeneralSecurityException(Strings.concat("No PrimitiveConstructor for ", ck.toString(), " available"));
    }

    public final synchronized void registerKeyManager(PrimitiveConverter converter) throws GeneralSecurityException {
        RegistryBuilder builder = new RegistryBuilder((RegistryMaps) registry.get());
        builder.registerKeyManager(converter);
        RegistryMaps maps = new RegistryMaps(builder);
        registry.set(maps);
    }
}

/*
 * Looks up a key template by name in KeyRegistry's shared map and throws GeneralSecurityException
 * when no entry exists for that name.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyTemplates2 {

    public static ConfigWrapper2 getKeyTemplate(String keyType) throws GeneralSecurityException {
        AtomicReference stateRef = KeyRegistry.stateRef;
        Map registry;
        // Only the wrapping happens under the lock, and the unmodifiable view stays live, so the
        // lookup below reads the registry map outside the lock.
        synchronized (KeyRegistry.class) {
            registry = Collections.unmodifiableMap(KeyRegistry.keyTemplates);
        }

        ConfigWrapper2 wrapper = (ConfigWrapper2) registry.get(keyType);
        if (wrapper == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(keyType));
        } else {
            return wrapper;
        }
    }
}

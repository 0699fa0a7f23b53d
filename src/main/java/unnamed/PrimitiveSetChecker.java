/*
 * Singleton PrimitiveConverter whose input and primitive classes are both Initializable. parse
 * accepts an InstanceRegistry only when its lock field is set and wraps it in a LinkedMapHolder
 * with 0; otherwise it throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveSetChecker implements PrimitiveConverter {
    public static final PrimitiveSetChecker INSTANCE;

    @Override
    public final Object parse(InstanceRegistry registry) throws GeneralSecurityException {
        // A null lock is the case reported as no primary in the primitive set.
        if (registry.lock != null) {
            for (List<CachedResponse> list : ((ConcurrentMap<?, List<CachedResponse>>) registry.cache).values()) {
                for (CachedResponse entry : list) {
                    // Nothing is checked per entry.
                }
            }

            return new LinkedMapHolder(registry, 0);
        }
        throw new GeneralSecurityException("no primary in primitive set");
    }

    @Override
    public final Class getInputClass() {
        return Initializable.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return Initializable.class;
    }

    static {
        INSTANCE = new PrimitiveSetChecker();
    }
}

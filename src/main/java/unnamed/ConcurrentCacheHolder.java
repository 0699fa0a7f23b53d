/*
 * Base class whose constructor passes a singleton factory to CommonHelpers.createLazyValue; each
 * invoke of that factory builds a new, empty ConcurrentHashMap.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class ConcurrentCacheHolder {

    public static final class CacheMapFactory extends Lambda implements Function0 {
        /**
         * Stateless, so one shared instance serves every holder.
         */
        public static final CacheMapFactory INSTANCE = new CacheMapFactory();

        public CacheMapFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ConcurrentHashMap();
        }
    }

    public ConcurrentCacheHolder() {
        CommonHelpers.createLazyValue(CacheMapFactory.INSTANCE);
    }
}

package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentCacheHolder {

    /**
     * One shared INSTANCE; each invoke returns a new, empty ConcurrentHashMap, never a shared one.
     */
    public static final class CacheMapFactory extends FunctionBase implements Function0 {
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

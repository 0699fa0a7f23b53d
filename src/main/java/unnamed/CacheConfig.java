package unnamed;

public class CacheConfig implements DiskCacheFactory.Factory {
    public final Listener listener;
    /**
     * 262144000 = 250 × 1024 × 1024.
     */
    public final long maxSize = 262144000L; // 250MB in bytes

    public interface Listener {
    }

    public CacheConfig(ContextHolder10 contextHolder) {
        // The ContextHolder10 is stored as the Listener, so it must implement Listener.
        this.listener = contextHolder;
    }
}

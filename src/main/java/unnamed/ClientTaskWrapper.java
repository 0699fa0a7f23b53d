/*
 * Subclass of BaseTask that only passes its CacheUtils to the parent constructor.
 */
package unnamed;

public final class ClientTaskWrapper extends BaseTask {
    public ClientTaskWrapper(CacheUtils cacheUtils) {
        super(cacheUtils);
    }
}

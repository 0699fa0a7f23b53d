package unnamed;

/**
 * A single-method callback that receives a CacheEvent on completion.
 */
public interface ResultListener {
    void onComplete(CacheEvent cacheEvent);
}

// Stand-in for the lookup statistics of a pool of the Google Mobile Ads copy's preload cache that CachedResponseLoader updates; no served library has it. Only the values it updates.
package unnamed;

public class PoolEntryStats {
    public long lastAccessMillis;
    public int accessCount;
    public int hitCount;
    public final PoolFlags flags = new PoolFlags();
}

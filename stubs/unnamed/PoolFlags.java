// Stand-in for the per-lookup flags of a pool of the Google Mobile Ads copy's preload cache (cache hit, count) that CachedResponseLoader snapshots and resets; no served library has it.
package unnamed;

public class PoolFlags implements Cloneable {
    public boolean cacheHit;
    public int count;

    @Override
    public PoolFlags clone() {
        PoolFlags copy = new PoolFlags();
        copy.cacheHit = cacheHit;
        copy.count = count;
        return copy;
    }
}

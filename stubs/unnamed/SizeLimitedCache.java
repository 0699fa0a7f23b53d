// Stand-in for SizeLimitedCache, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SizeLimitedCache {
    public long maxSize;

    public SizeLimitedCache(long p0) {
    }

    public void onEntryRemoved(Object p0, Object p1) {
    }

    public int sizeOf(Object p0) {
        return 0;
    }

    public void trimToSize(long p0) {
    }
}

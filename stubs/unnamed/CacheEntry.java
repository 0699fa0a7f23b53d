// Stand-in for CacheEntry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CacheEntry {
    public CacheEntry(long p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, boolean p7, Object p8, Object p9, Object p10) {
    }
}

// Stand-in for Glide's DiskCache (its Factory interface) as the decompiled CacheConfig names it; the served DiskCache.Factory requires build(), which the copy does not define. No members: the copy uses none.
package unnamed;

public final class DiskCacheFactory {
    public interface Factory {
    }
}

// Stand-in for Glide's DiskCache copy (file per cache key, write through the data writer) of a library copy that no served library has in this form, as ObfuscatedHelpers.kt's do-nothing instances implement it; written from that one use.
package unnamed;

public interface RequestFileCache {
    java.io.File getFileForRequest(CacheKey key);
    void put(CacheKey key, DataHolder<?> dataHolder);
}

// Stand-in for a clear callback (Glide's DiskCache.clear) of a library copy that no served library has in this form, as ObfuscatedHelpers.kt's do-nothing instances implement it; written from that one use.
package unnamed;

public interface ClearCallback {
    void clear();
}

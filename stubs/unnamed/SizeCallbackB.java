// Stand-in for Glide's MemoryCache as the LruResourceCache copy (BitmapLruCache) implements it (family name: unnamed.SizeCallback is another interface). Only the member the copy implements.
package unnamed;

public interface SizeCallbackB {
    void trimToLevel(int level);
}

// Stand-in for Glide's MemoryCache.ResourceRemovedListener as BitmapLruCache holds it (family name: unnamed.Listener is another interface).
package unnamed;

public interface ListenerB {
}

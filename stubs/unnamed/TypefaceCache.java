// Stand-in for Compose's async typeface cache (TypefaceLoaderScope only null-checks it).
package unnamed;

public final class TypefaceCache {
}

// Stand-in for the map type that the decompiled Guava view-caching map ViewCachingMap casts itself to before building its entry-set view; no served library has it in this form. No members: the caller only casts to it.
package unnamed;

public interface BaseMap {
}

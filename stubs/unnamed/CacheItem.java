// Stand-in for the cached item type of the cache settings DefaultCacheConfig implements (a copied SDK's own type); no served library has it. Its caller only names it as a list element type.
package unnamed;

public class CacheItem {
}

// Stand-in for CacheManager, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class CacheManager {
    public CacheManager(java.util.Set listeners) { }
}

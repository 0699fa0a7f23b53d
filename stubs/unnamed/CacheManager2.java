// Stand-in for the Firebase measurement copy's measurement service (the binder side that holds the service core), named CacheManager by its callers, a name the Google Mobile Ads copy's stand-in holds; no served library has it in this form. Only the field the callers read.
package unnamed;

public class CacheManager2 {
    public CacheUtils cacheUtils;
}

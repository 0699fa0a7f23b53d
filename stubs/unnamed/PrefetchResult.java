// Stand-in for PrefetchResult, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class PrefetchResult {
    public AdLoaderConfig loaderConfig;
    public SessionRecord2 session;
}

package unnamed;

/**
 * The search engine the user gives by its URL; the query is appended to that URL.
 */
public final class SearchProvider0 extends SearchProvider {
    public SearchProvider0(String queryUrl) {
        super("file:///android_asset/smartcookieweb.webp", queryUrl);
    }
}

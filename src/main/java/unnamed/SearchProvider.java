package unnamed;

/**
 * A search engine: the icon shown for it and the URL a search query is appended to.
 */
public abstract class SearchProvider {
    public final String iconUrl;
    public final String queryUrl;

    public SearchProvider(String iconUrl, String queryUrl) {
        this.iconUrl = iconUrl;
        this.queryUrl = queryUrl;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getQueryUrl() {
        return this.queryUrl;
    }
}

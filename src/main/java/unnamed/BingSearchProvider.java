/*
 * Search provider that pairs a bundled asset icon with Bing's query URL prefix.
 */
package unnamed;

public final class BingSearchProvider extends SearchProvider {
    public BingSearchProvider() {
        super("file:///android_asset/bing.webp", "https://www.bing.com/search?q=");
    }
}

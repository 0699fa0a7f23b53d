/*
 * Search provider built from a bundled asset icon and a DuckDuckGo query URL ending in q=.
 */
package unnamed;

public final class DuckDuckGoEngine extends SearchProvider {
    public DuckDuckGoEngine() {
        super("file:///android_asset/duckduckgo.webp", "https://duckduckgo.com/?t=lightning&q=");
    }
}

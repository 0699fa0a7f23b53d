/*
 * Search provider that passes a bundled asset icon and a query URL prefix.
 */
package unnamed;

public final class SearxSearchEngine extends SearchProvider {
    public SearxSearchEngine() {
        super("file:///android_asset/smartcookieweb.webp", "https://searx.example/?q=");
    }
}

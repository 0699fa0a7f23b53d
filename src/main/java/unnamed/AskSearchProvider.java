/*
 * Sets up a search provider with a bundled icon asset and a query URL prefix.
 */
package unnamed;

public final class AskSearchProvider extends SearchProvider {
    public AskSearchProvider() {
        super(
                "file:///android_asset/ask.webp",
                "http://www.ask.com/web?qsrc=0&o=0&l=dir&qo=SmartCookieWeb&q="
        );
    }
}

/*
 * Search provider built from a bundled icon asset and a fixed query prefix.
 */
package unnamed;

public final class EcosiaSearchEngine extends SearchProvider {
    public EcosiaSearchEngine() {
        super("file:///android_asset/ecosia.webp", "https://www.ecosia.org/search?q=");
    }
}

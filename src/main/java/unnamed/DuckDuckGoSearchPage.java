/*
 * Search provider that appends the query to the DuckDuckGo lite URL and shows a bundled icon.
 */
package unnamed;

public final class DuckDuckGoSearchPage extends SearchProvider {
   public DuckDuckGoSearchPage() {
      super("file:///android_asset/duckduckgo.webp", "https://duckduckgo.com/lite/?t=lightning&q=");
   }
}

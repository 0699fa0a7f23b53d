/*
 * A SearchProvider fixed to a bundled asset icon and a search query URL prefix.
 */
package unnamed;

public final class NaverSearchProvider extends SearchProvider {
    public NaverSearchProvider() {
        super("file:///android_asset/naver.webp", "https://search.naver.com/search.naver?ie=utf8&query=");
    }
}

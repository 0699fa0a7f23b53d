package unnamed;

import android.net.Uri;
import android.util.Patterns;
import android.webkit.URLUtil;

/**
 * Turns what the user types in the address bar into the URL to load: a web address is loaded as
 * it is, anything else is searched with the chosen search engine.
 */
public final class SearchEngineManager {
    public final BrowserSettings userPreferences;

    public SearchEngineManager(BrowserSettings userPreferences) {
        this.userPreferences = userPreferences;
    }

    /**
     * The chosen search engine. Choice 0 is the search URL kept in the settings; the built-in
     * engines of the other choices are made by ClientProvider2.createEngine, and until the
     * settings can name one, every choice uses the stored search URL.
     */
    public final SearchProvider getCurrentEngine() {
        return new SearchProvider0(this.userPreferences.getSearchUrl());
    }

    /**
     * The URL for the typed text: an address with a scheme, or one that looks like a host name
     * ("example.com/page"), is loaded; other text becomes a search, e.g. "cat videos" gives the
     * engine's query URL followed by "cat%20videos". Blank text gives null.
     */
    public final String toUrl(String input) {
        String query = input.trim();
        if (query.isEmpty()) {
            return null;
        }
        boolean hasSpace = query.indexOf(' ') >= 0;
        if (!hasSpace && (query.startsWith("about:") || query.startsWith("javascript:")
                || query.startsWith("file://") || query.startsWith("data:"))) {
            return query;
        }
        if (!hasSpace && URLUtil.isNetworkUrl(query)) {
            return query;
        }
        if (!hasSpace && Patterns.WEB_URL.matcher(query).matches()) {
            // A bare host name gets a scheme, e.g. "example.com" becomes "http://example.com/".
            return URLUtil.guessUrl(query);
        }
        return getCurrentEngine().getQueryUrl() + Uri.encode(query);
    }
}

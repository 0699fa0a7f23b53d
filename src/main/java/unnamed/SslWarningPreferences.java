package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * What the user chose for a site's certificate error, kept for the running app only: after a
 * restart every site is asked about again.
 */
public final class SslWarningPreferences {

    public enum Choice {
        PROCEED,
        CANCEL
    }

    private final Map<String, Choice> choices = new HashMap<>();

    /** Remembers the choice for the site of url (its host; the whole url when it has none). */
    public final void remember(String url, Choice choice) {
        this.choices.put(siteOf(url), choice);
    }

    /** The choice remembered for the site of url, or null. */
    public final Choice recall(String url) {
        return this.choices.get(siteOf(url));
    }

    private static String siteOf(String url) {
        String host = Uri.parse(url).getHost();
        return host == null ? url : host;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote scripts the browser runs in its pages. Each entry is one of the four links a page
 * hands the browser through its localStorage (link1 to link4, see WebViewLinkCallback): a link is
 * a comma-separated list of script URLs, fetched and run together in each loaded page (see
 * RemoteScriptFetcher). No link is set at first, so no script is fetched.
 */
public final class ScriptConfig {

    private ScriptConfig() {
    }

    /** A set of scripts fetched and run together. */
    public static final class ScriptEntry {
        /** The scripts' URLs, separated by commas. */
        public final String urls;

        public ScriptEntry(String urls) {
            this.urls = urls;
        }
    }

    /** The entries of the links stored in settings; blank links give none. */
    public static List<ScriptEntry> entries(BrowserSettings settings) {
        PreferenceStringDelegate[] links = {settings.shouldUpdateDelegate, settings.link2Delegate,
                settings.link3Delegate, settings.delegate};
        List<ScriptEntry> entries = new ArrayList<>();
        for (int i = 0; i < links.length; i++) {
            String urls = (String) links[i].getValue(settings, BrowserSettings.properties[82 + i]);
            if (urls != null && !urls.trim().isEmpty()) {
                entries.add(new ScriptEntry(urls));
            }
        }
        return entries;
    }
}

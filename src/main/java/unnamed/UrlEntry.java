/*
 * An immutable record tying a label to a URL and a MIME type string.
 */
package unnamed;

import java.net.URL;

public final class UrlEntry {
    public final String label;
    public final URL location;
    public final String mimeType;

    public UrlEntry(String label, URL location, String mimeType) {
        this.label = label;
        this.location = location;
        this.mimeType = mimeType;
    }
}

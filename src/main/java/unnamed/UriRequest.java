/*
 * Exception carrying a Uri with its message; the superclass always receives null, false and 1.
 */
package unnamed;

import android.net.Uri;

public final class UriRequest extends MappingWrapperException {
    public final Uri uri;

    public UriRequest(String str, Uri uri) {
        super(str, null, false, 1);
        this.uri = uri;
    }
}

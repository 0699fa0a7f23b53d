/*
 * An IOException that records the request's DataSpec, the URI reached after redirects, the
 * response headers and the number of bytes loaded before the failure.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class HttpDataException extends IOException {
    public final long bytesLoaded;
    public final DataSpec dataSpec;
    public final Uri uriAfterRedirects;
    public final Map<String, List<String>> responseHeaders;

    /**
     * The exception becomes the cause. The map is stored as the response headers and j as
     * bytesLoaded.
     */
    public HttpDataException(DataSpec dataSpec, Uri uri, Map map, long j, Exception exception) {
        super(exception);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uri;
        this.responseHeaders = map;
        this.bytesLoaded = j;
    }
}

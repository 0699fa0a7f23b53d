/*
 * Holds one HTTP response: status code, headers, content length and a body stream that may be
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class HttpResponse2 {
    public final int statusCode;
    public final List headers;
    public final int contentLength;
    @Nullable
    public final InputStream body;

    /**
     * The headers list is stored as given, not copied, so later changes made by the caller show
     * through.
     */
    public HttpResponse2(int statusCode, ArrayList headers, int contentLength, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.body = body;
    }
}

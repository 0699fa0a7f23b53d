// Stand-in for OkHttp's stripped (unreadable) response body that ObfuscatedHelpers.stripResponseBody puts on a WebSocket upgrade response (not in the served OkHttp 4.12): keeps the content type and length, and refuses to be read.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class StrippedResponseBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public StrippedResponseBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped");
    }
}

/*
 * Receives the outcome of parsing a message URI's query parameters. On success, the result map
 * goes to the handler together with the stored name and keys. On failure, only a message naming
 * the URI is logged and the handler is not called.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class GmsgCallback implements GmsgListener {

    public final GmsgHandler handler;
    public final List keys;
    public final String name;
    public final Uri uri;

    public GmsgCallback(GmsgHandler handler, List keys, String name, Uri uri) {
        this.handler = handler;
        this.keys = keys;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final void onSuccess(Object result) {
        Map queryParameters = (Map) result;
        this.handler.handle(this.name, this.keys, queryParameters);
    }

    @Override
    public final void onFailure(Throwable t) {
        Uri uri = this.uri;
        String uriString = String.valueOf(uri);
        String message = "Failed to parse gmsg params for: ".concat(uriString);
        Log2.logMessage(message);
    }
}

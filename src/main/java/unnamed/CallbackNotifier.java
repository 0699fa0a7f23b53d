/*
 * Holds one request completion (url, response code, exception, body, headers) so it can be posted
 * to run later or on another thread, then hands the values unchanged to the callback.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import com.google.android.gms.common.internal.Preconditions;

public final class CallbackNotifier implements Runnable {

    public final ResponseCallback2 listener;

    public final int responseCode;

    public final Throwable exception;

    public final byte[] responseBody;

    public final String url;

    public final Map headers;

    public CallbackNotifier(String url, ResponseCallback2 callback2, int responseCode, IOException exception, byte[] responseBody, Map headers) {
        // Only the callback is checked, so a missing listener fails where the notifier is built
        // rather than later inside run; every other argument may be null.
        Preconditions.checkNotNull(callback2);
        this.listener = callback2;
        this.responseCode = responseCode;
        this.exception = exception;
        this.responseBody = responseBody;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.listener.onCompleted(this.url, this.responseCode, this.exception, this.responseBody, this.headers);
    }
}

/*
 * A log destination that takes timed JSON events, can flush, and may expose a session id.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface LogSink {
    void flush();

    @Nullable
    String getSessionId();

    void reportEvent(long durationMs, String jsonPayload);
}

/*
 * Holds a LogSessionId from android.media.metrics, a class that exists only from API level 31,
 * hence the annotation.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import androidx.annotation.RequiresApi;

@RequiresApi(31)
public final class LogSessionWrapper {
    public static final int DEFAULT_INDEX;
    public final LogSessionId sessionId;

    static {
        DEFAULT_INDEX = 0;
        LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
    }

    public LogSessionWrapper(LogSessionId id) {
        this.sessionId = id;
    }
}

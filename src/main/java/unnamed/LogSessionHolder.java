/*
 * Holds an optional LogSessionWrapper: the no-arg constructor leaves it null and is allowed only
 * below SDK 31, while the LogSessionId constructor needs API 31.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class LogSessionHolder {
    @Nullable
    public final LogSessionWrapper session;

    static {
        // Below SDK 31 the static block builds a no-session instance; otherwise it only reads
        // LogSessionWrapper.DEFAULT_INDEX into a local.
        if (Util.SDK_INT < 31) {
            new LogSessionHolder();
        } else {
            int defaultIndex = LogSessionWrapper.DEFAULT_INDEX;
        }
    }

    public LogSessionHolder() {
        this.session = null;
        // checkArgument throws IllegalArgumentException when run on SDK 31 or above.
        Assertions.checkArgument(Util.SDK_INT < 31);
    }

    @RequiresApi(31)
    public LogSessionHolder(LogSessionId logSessionId) {
        this.session = new LogSessionWrapper(logSessionId);
    }
}

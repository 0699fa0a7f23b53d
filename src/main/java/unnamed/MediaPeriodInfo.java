/*
 * Immutable record pairing a window index and an optional, possibly null, media period id with
 * start and end times.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class MediaPeriodInfo {

    public final int windowIndex;

    @Nullable
    public final Format2 mediaPeriodId;

    public final long startMs;

    public final long endMs;

    public MediaPeriodInfo(int windowIndex, @Nullable Format2 mediaPeriodId, long startMs, long endMs) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}

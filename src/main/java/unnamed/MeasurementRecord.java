/*
 * Holds fixed timing, priority and sequence values for one config, plus a mutable entries list
 * that starts empty for each record.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementRecord {
    public final FilePath config;
    public final boolean turnSkippingPerGame;
    public final long startTime;
    public final long lastAcquired;
    public final int priority;
    public final Long lastEmitSequence;
    public final long endTime;
    public final ArrayList entries;

    public MeasurementRecord(FilePath config) {
        // Marks every unset value with -1, or null for lastEmitSequence, and sets
        // turnSkippingPerGame to true.
        this(config, true, "", -1L, -1L, -1, null, -1L);
    }

    public MeasurementRecord(FilePath config, boolean turnSkippingPerGame, String comment, long startTime,
                             long lastAcquired, int priority, Long lastEmitSequence, long endTime) {
        // A null comment is rejected with an exception, yet a non-null comment is never stored.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.config = config;
        this.turnSkippingPerGame = turnSkippingPerGame;
        this.startTime = startTime;
        this.lastAcquired = lastAcquired;
        this.priority = priority;
        this.lastEmitSequence = lastEmitSequence;
        this.endTime = endTime;
        this.entries = new ArrayList();
    }
}

/*
 * Gives subtitle output of zero or one cue with a single event time at 0: every non-negative time
 * sees the cues, and negative times see none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.Assertions;

public final class CueGroup implements SubtitleEvents {
    public static final CueGroup EMPTY = new CueGroup();
    public final List<Cue> cues;

    public CueGroup(Cue cue) {
        this.cues = Collections.singletonList(cue);
    }

    public CueGroup() {
        this.cues = Collections.emptyList();
    }

    @Override
    public final List<Cue> getCues(long j) {
        if (j >= 0) {
            return this.cues;
        }
        return Collections.emptyList();
    }

    @Override
    public final long getEventTime(int i) {
        // Index 0 is the only valid one, matching the event count of 1.
        Assertions.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long j) {
        // Only time 0 exists, so a negative time returns index 0 and any time from 0 on returns
        // -1, meaning no later event.
        return j < 0 ? 0 : -1;
    }
}

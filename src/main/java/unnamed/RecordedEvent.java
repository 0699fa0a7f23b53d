/*
 * Holds one recorded event: an optional label, a timestamp, and read-only views of its frames and
 * tags.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordedEvent {
    @Nullable
    public final String label;
    public final long timestamp;
    public final List<PathLayout> frames;
    public final List<DashEventStream> tags;

    public RecordedEvent(@Nullable String label, long timestamp, ArrayList<PathLayout> frames, List<DashEventStream> tags) {
        this.label = label;
        this.timestamp = timestamp;
        // The lists are wrapped, not copied, so later changes the caller makes to them still show
        // through.
        this.frames = Collections.unmodifiableList(frames);
        this.tags = Collections.unmodifiableList(tags);
    }

    public RecordedEvent() {
        throw null;
    }
}

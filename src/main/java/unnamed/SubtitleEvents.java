/*
 * Declares lookup of subtitle cues and event times by time or by index.
 */
package unnamed;

import java.util.List;

public interface SubtitleEvents {
    List<Cue> getCues(long timeUs);

    long getEventTime(int event);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);
}

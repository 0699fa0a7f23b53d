/*
 * Pairs a PreferenceListenerRegistry with an entries map; both references are stored as passed,
 * the map uncopied.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimelineMap {
    public final PreferenceListenerRegistry timeline;
    public final Map entries;

    public TimelineMap(PreferenceListenerRegistry timeline, HashMap entries) {
        this.timeline = timeline;
        this.entries = entries;
    }
}

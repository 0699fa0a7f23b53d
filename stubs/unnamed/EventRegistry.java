// Stand-in for EventRegistry, the event-name set of the Firebase analytics connector copy that EventForwarder2 reads; no served library has it in this form. An empty set.
package unnamed;

import java.util.HashSet;

public final class EventRegistry {
    public static final HashSet NAMES = new HashSet();
}

// Stand-in for the listener handler of the Firebase analytics connector copy that EventForwarder2 names EventBridge (not the connector interface EventBridge); absent from the tree, no served library has it. The allowed event names and the listener its callers read.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class EventBridge3 {
    public final Set allowedEvents = new HashSet();
    public EventBridge.Listener listener;
}

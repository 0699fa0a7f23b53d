// Stand-in for the registry of pending token requests that the Firebase messaging copy keys by name (the served class is package-private): only the map the callers read.
package unnamed;

import java.util.Map;

public class PendingTaskRegistry {
    public final Map<String, Object> pendingTasks = new java.util.HashMap<>();
}

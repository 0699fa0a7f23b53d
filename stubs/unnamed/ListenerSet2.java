// Stand-in for the Google Mobile Ads copy's listener set that ProviderFactory20 builds from a set of listeners, under a name the tree's ListenerSet (the ExoPlayer copy's event dispatcher) already has; no served library has it in this form. Only the members the callers use.
package unnamed;

import java.util.Set;

public class ListenerSet2 {
    public ListenerSet2(Set listeners) {
    }
}

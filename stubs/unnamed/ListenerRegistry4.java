// Stand-in for the flag-reader holder of the Google Mobile Ads copy that FlagValue names ListenerRegistry (the tree's ListenerRegistry is another class); no served library has it. Only the members the callers use: both references start empty, so flags read their defaults.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry4 {
    public static final AtomicReference currentReader = new AtomicReference();
    public static final AtomicReference readCallback = new AtomicReference();
}

/*
 * Holds a shared, atomically replaceable StatusProvider that starts as DefaultStatus.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public static final AtomicReference<StatusProvider> stateRef;

    static {
        stateRef = new AtomicReference<>(DefaultStatus.INSTANCE);
    }

}

/*
 * Static logging switch: a shared Logger plus an AtomicBoolean, off by default, that isEnabled
 * reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class LogGate {

    public static final Logger LOGGER = Logger.getLogger(LogGate.class.getName());

    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    public static boolean isEnabled() {
        return enabled.get();
    }
}

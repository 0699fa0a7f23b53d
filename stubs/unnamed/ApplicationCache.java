// Stand-in for the helper of the I2P Android client library (not served by a registry): the I2P router is never available.
package unnamed;

import android.app.Activity;
import android.app.Application;

/** Connects to the I2P router app. Without the library there is no router: it never runs. */
public final class ApplicationCache {
    /** The router's state; null, as no router is connected. */
    public RouterStateBinder routerState;

    public ApplicationCache(Application application) {
    }

    /** Whether the I2P router runs: never here. */
    public boolean isRunning() {
        return false;
    }

    /** Asks the I2P router app to start: there is none here, so nothing happens. */
    public static void requestStart(Activity activity) {
    }
}

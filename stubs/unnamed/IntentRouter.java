// Stand-in for the messaging SDK's wakeful-intent completion (no wake lock is held here, so there is nothing to release).
package unnamed;

import android.content.Intent;

public final class IntentRouter {
    private IntentRouter() {
    }

    public static void route(Intent intent) {
    }
}

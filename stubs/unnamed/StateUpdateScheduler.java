// Stand-in for the OM SDK's periodic state updater (com.iab.omid.library, not served): starting schedules nothing.
package unnamed;

import android.os.Handler;

public final class StateUpdateScheduler {
    public static final StateUpdateScheduler INSTANCE = new StateUpdateScheduler();
    public static Handler handler;
    public static final Runnable updateRunnable = () -> {
    };

    public static void start() {
    }
}

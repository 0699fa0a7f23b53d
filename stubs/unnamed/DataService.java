// Stand-in for the measurement SDK's client (the AppMeasurementSdk internals) whose task copies run through it; no remote service is bound, so activityListener stays null.
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataService {
    public ActivityListener activityListener;
    public boolean disabled;
    public final String logTag = "FA";
    public final java.util.List listeners = new java.util.ArrayList();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Runs the task on the client's own thread. */
    public void post(Runnable task) {
        executor.execute(task);
    }

    public void handleException(Exception exception, boolean fatal, boolean logged) {
        Log.w("FA", "Error with data collection", exception);
    }
}

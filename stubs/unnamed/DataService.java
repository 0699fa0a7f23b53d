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
    public String versionString;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Runs the task on the client's own thread. */
    public void post(Runnable task) {
        executor.execute(task);
    }

    public void handleException(Exception exception, boolean fatal, boolean logged) {
        Log.w("FA", "Error with data collection", exception);
    }

    public long getCount() {
        return 0L;
    }

    public java.util.Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return new java.util.HashMap();
    }

    public int getMaxUserProperties(String origin) {
        // The client's own fallback when no service answers.
        return 25;
    }

    public java.util.List getConditionalUserProperties(String origin, String prefix) {
        return new java.util.ArrayList();
    }
}

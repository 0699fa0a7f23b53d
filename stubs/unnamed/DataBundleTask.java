// Stand-in for the measurement copy's task that asks its service to bundle an event's data and answers the binder callback; no served library has it in this form. Like ConnectionTask3: running it does nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzaw;

public class DataBundleTask implements Runnable {
    public DataBundleTask(ServiceGate connection, zzaw event, String appId, ResultCallback10 callback) {
    }

    @Override
    public void run() {
    }
}

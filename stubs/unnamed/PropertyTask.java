// Stand-in for PropertyTask, the task that sends a user property to the measurement service of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzq;

public class PropertyTask implements Runnable {
    public PropertyTask(ServiceGate connection, zzq request, boolean stored, Object property) {
    }

    @Override
    public void run() {
    }
}

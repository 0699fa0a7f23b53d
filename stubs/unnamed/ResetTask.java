// Stand-in for ResetTask, the task that asks the measurement service to reset its data of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzq;

public class ResetTask implements Runnable {
    public ResetTask(ServiceGate connection, zzq request) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for ScionStateTask, the task that sends the measurement state to the measurement service of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzq;

public class ScionStateTask implements Runnable {
    public ScionStateTask(ServiceGate connection, zzq request) {
    }

    @Override
    public void run() {
    }
}

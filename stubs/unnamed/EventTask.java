// Stand-in for EventTask, the task that sends an event to the measurement service of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzq;

public class EventTask implements Runnable {
    public EventTask(ServiceGate connection, zzq request, boolean stored, Object event) {
    }

    @Override
    public void run() {
    }
}

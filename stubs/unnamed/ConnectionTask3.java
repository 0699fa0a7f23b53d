// Stand-in for the measurement copy's task that asks its service for a value and answers the binder callback (the copy's class shares the name ConnectionTask with another task); no served library has it in this form. Like EventTask: running it does nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzq;

public class ConnectionTask3 implements Runnable {
    public ConnectionTask3(ServiceGate connection, zzq request, ResultCallback10 callback) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for EventRunnable, the task of the Firebase measurement copy's AppMeasurementWrapper that logs an event; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import android.os.Bundle;

public class EventRunnable implements Runnable {
    public EventRunnable(AppMeasurementWrapper wrapper, String eventName, Bundle bundle) {
    }

    @Override
    public void run() {
    }
}

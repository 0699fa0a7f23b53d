// Stand-in for ScreenEventTask, the worker-thread task that logs an event of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import android.os.Bundle;

public class ScreenEventTask implements Runnable {
    public ScreenEventTask(EventManager manager, String origin, String name, long timestamp, Bundle params, boolean includeDefaults, boolean internal, boolean isInternal) {
    }

    @Override
    public void run() {
    }
}

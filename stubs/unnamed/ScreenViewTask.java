// Stand-in for ScreenViewTask, the task that records a screen view of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import android.os.Bundle;

public class ScreenViewTask implements Runnable {
    public ScreenViewTask(ScreenTracker screen, Bundle params, ScreenInfo info, ScreenInfo previous, long elapsedRealtime) {
    }

    @Override
    public void run() {
    }
}

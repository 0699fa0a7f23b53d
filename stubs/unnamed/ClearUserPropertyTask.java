// Stand-in for ClearUserPropertyTask, the task that clears a conditional user property of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

import android.os.Bundle;

public class ClearUserPropertyTask implements Runnable {
    public ClearUserPropertyTask(EventManager manager, Bundle bundle) {
    }

    @Override
    public void run() {
    }
}

/*
 * Runs a stored ImageCheckTask, held as a Kotlin Function0, on its own thread once the thread
 * starts.
 */
package unnamed;

import com.norvitec.lib.loader.impl.ImageCheckTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThread extends Thread {
    public final Function0<Unit> action;

    public ActionThread(ImageCheckTask action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}

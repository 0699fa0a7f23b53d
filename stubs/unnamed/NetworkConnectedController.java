// Stand-in for NetworkConnectedController, a controller of the WorkManager copy that WorkConstraintsTracker creates; constructor only, it constrains nothing.
package unnamed;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class NetworkConnectedController extends ConstraintController {
    public NetworkConnectedController(Context context, TaskExecutor taskExecutor) {
        super(null);
    }
}

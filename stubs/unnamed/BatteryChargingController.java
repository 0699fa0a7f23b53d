// Stand-in for BatteryChargingController, a controller of the WorkManager copy that WorkConstraintsTracker creates; constructor only, it constrains nothing.
package unnamed;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class BatteryChargingController extends ConstraintController {
    public BatteryChargingController(Context context, TaskExecutor taskExecutor) {
        super(null);
    }
}

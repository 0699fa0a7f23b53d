/*
 * Decides whether work that requires a metered network is blocked, using network state from the
 * shared Trackers network state tracker. hasConstraint selects work specs whose required network
 * type is METERED. isConstrained returns true when the current state fails that requirement.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskExecutor marker) {
        super(Trackers.getInstance(context, marker).getNetworkStateTracker());
    }

    @Override
    public final boolean isConstrained(@NonNull Object state) {
        NetworkState networkState = (NetworkState) state;
        // Below API 26, metered status is ignored, so a disconnected network is the only state
        // that blocks the work.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            if (!networkState.isConnected()) {
                return true;
            }
            return false;
        } else if (!networkState.isConnected() || !networkState.isMetered()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }
}

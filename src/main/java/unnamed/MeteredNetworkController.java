/*
 * A WorkManager constraint controller fed by the shared network-state tracker. It reports the
 * constraint as met only for a connected, unmetered network. It applies to work specs whose
 * required network type is UNMETERED, or TEMPORARILY_UNMETERED.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class MeteredNetworkController extends ConstraintController {
    public MeteredNetworkController(@NonNull final Context context, @NonNull final TaskExecutor taskExecutor) {
        // The tracker comes from the Trackers singleton for this context and executor, so every
        // controller built this way watches the same network state.
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public final boolean isSatisfied(@NonNull final Object o) {
        final NetworkState networkState = (NetworkState)o;
        // Satisfied only when there is a connection and that connection is not metered.
        return networkState.isConnected() && !networkState.isMetered();
    }

    @Override
    public final boolean isNetworkUnmetered(@NonNull final WorkSpec workSpec) {
        final NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
        // TEMPORARILY_UNMETERED is counted as an unmetered requirement only on API 30 and above.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }
}

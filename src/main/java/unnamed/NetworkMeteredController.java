package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.impl.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger2.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, Marker4 marker) {
        super(Trackers.getInstance(context, marker).networkTracker);
    }

    @Override
    public final boolean isConstrained(@NonNull Object state) {
        NetworkState networkState = (NetworkState) state;
        // Before API 26 the metered check is skipped and only connectivity matters. A log line is
        // written on every call.
        if (Build.VERSION.SDK_INT < 26) {
            Logger2.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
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
        // Only work that requires a METERED network is governed by this controller.
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }
}

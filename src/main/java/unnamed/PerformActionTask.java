/*
 * Remote-call task that passes its bundle, result holder and inherited start time to the target's
 * activity listener. Once finished, it reports a null result to that same holder.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class PerformActionTask extends RemoteCallTask2 {
    public final DataService target;
    public final Bundle bundle;
    public final BundleResultHolder callback;

    public PerformActionTask(DataService target, Bundle bundle, BundleResultHolder deferred) {
        super(target, true);
        this.target = target;
        this.bundle = bundle;
        this.callback = deferred;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityListener listener = this.target.activityListener;
        // Throws NullPointerException before any remote call when the target has no activity
        // listener.
        Preconditions.checkNotNull(listener);
        listener.performAction(this.bundle, this.callback, this.startTimeMillis);
    }

    @Override
    public final void onFinished() {
        this.callback.onResult(null);
    }
}

/*
 * Makes one remote request asking the data service's activity listener to generate an event id,
 * with results going to the given bundle holder, which receives null when the task finishes.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class GenerateEventIdTask extends RemoteCallTask2 {
    public final DataService connection;
    public final BundleResultHolder callback;

    public GenerateEventIdTask(DataService bridge, BundleResultHolder callback) {
        super(bridge, true);
        this.connection = bridge;
        this.callback = callback;
    }

    @Override
    public final void onFinished() {
        callback.onResult(null);
    }

    @Override
    public final void execute() throws RemoteException{
        ActivityListener listener = connection.activityListener;
        // Throws NullPointerException when the service has no listener, before any remote call is
        // made.
        Preconditions.checkNotNull(listener);
        listener.generateEventId(callback);
    }
}

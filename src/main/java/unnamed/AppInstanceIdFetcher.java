/*
 * Remote task that asks the service's activity listener for the cached app instance id and hands
 * it the result holder; when the task finishes without a result, onFinished gives that holder a
 * null result.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class AppInstanceIdFetcher extends RemoteCallTask2 {

    public final DataService service;

    public final BundleResultHolder callback;

    public AppInstanceIdFetcher(final DataService service, final BundleResultHolder callback) {
        super(service, true);
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityListener activityListener = service.activityListener;

        // Throws NullPointerException before any remote call if the service has no activity
        // listener yet.
        Preconditions.checkNotNull(activityListener);
        activityListener.getCachedAppInstanceId(callback);
    }

    @Override
    public final void onFinished() {
        callback.onResult(null);
    }

}

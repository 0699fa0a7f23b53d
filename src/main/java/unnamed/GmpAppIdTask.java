/*
 * Remote task that asks the account's activity listener for the GMP app id and passes the bundle
 * callback along to receive the answer; onFinished instead hands that callback a null result.
 */
package unnamed;

import android.os.RemoteException;
import java.util.Objects;

public final class GmpAppIdTask extends RemoteCallTask2 {

    public final DataService account;
    public final BundleResultHolder callback;

    public GmpAppIdTask(DataService account, BundleResultHolder callback) {
        super(account, true);
        this.account = account;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityListener listener = account.activityListener;
        // Fails with NullPointerException before any remote call if the account has no activity
        // listener.
        Objects.requireNonNull(listener);
        listener.getGmpAppId(callback);
    }

    @Override
    public final void onFinished() {
        callback.onResult(null);
    }
}

/*
 * Remote call task that asks a DataService's activity listener for the current screen class and
 * delivers the answer to a BundleResultHolder. When the task finishes, the same holder is passed
 * null.
 */
package unnamed;

import android.os.RemoteException;

public final class ScreenViewEvent extends RemoteCallTask2 {
    public final DataService screenHost;
    public final BundleResultHolder screenListener;

    public ScreenViewEvent(DataService client, BundleResultHolder listener) {
        super(client, true);
        screenHost = client;
        screenListener = listener;
    }

    @Override
    public final void onFinished() {
        screenListener.onResult(null);
    }

    @Override
    public final void execute() throws RemoteException {
        DataService client = screenHost;
        ActivityListener service = client.activityListener;
        Preconditions.checkNotNull(service);
        BundleResultHolder listener = screenListener;
        service.getCurrentScreenClass(listener);
    }
}

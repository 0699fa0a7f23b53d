/*
 * Completes a PendingResult2 from a client's connection callbacks: the bound service becomes the
 * result on connection, and a suspension or a dead service becomes an exception.
 */
package unnamed;

import android.os.DeadObjectException;

public final class ClientConnectionCallbacks implements GmsClientBase2.ConnectionCallbacks {
    public final PendingResult2 taskSource;
    public final ClientHolder holder;

    public ClientConnectionCallbacks(ClientHolder clientHolder, PendingResult2 taskSource) {
        this.holder = clientHolder;
        this.taskSource = taskSource;
    }

    @Override
    public final void onConnected() {
        try {
            // The service must be an HttpCacheServiceProxy, or the cast throws ClassCastException.
            this.taskSource.setResult((HttpCacheServiceProxy) this.holder.client.getService());
        } catch (DeadObjectException e) {
            this.taskSource.setException(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.taskSource.setException(new RuntimeException(ErrorMessages.format("onConnectionSuspended: ", i)));
    }
}

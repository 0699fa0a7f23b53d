/*
 * Reacts to a service connection by handing one pending request to a background worker.
 * onConnected runs under the owner's lock and acts only while owner.bound is false, setting it to
 * true. If the owner has a client connection, it submits a ConnectCallable to the background
 * executor and adds a TaskRunnable14 listener to the pending result on the serial executor.
 * Suspension is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawe;

/** Submits the pending request to a background executor once the service connects. */
public final class ConnectionCallback implements ServiceClient.ConnectionListener {
    public final ServiceConnectionHolder owner;
    public final zzawe request;
    public final PendingResult2 executor;

    @Override
    public final void onConnected() {
        // Holding owner.lock makes the bound check and set one step, so two callbacks racing on
        // the same owner cannot both submit.
        synchronized (owner.lock) {
            if (!owner.bound) {
                ServiceConnectionHolder holder = owner;
                holder.bound = true;
                ClientConnection connection = holder.connection;
                // With no connection, bound is still set to true and nothing is submitted.
                if (connection != null) {
                    zzawe zzawe = request;
                    PendingResult2 executor = this.executor;
                    executor.addListener(
                            new TaskRunnable14(
                                    executor,
                                    Executors2.BACKGROUND.submit(
                                            new ConnectCallable(this,
                                                    connection,
                                                    zzawe, executor)), 0), Executors2.SERIAL);
                }
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    public ConnectionCallback(ServiceConnectionHolder holder, zzawe zzawe, PendingResult3 executor) {
        this.owner = holder;
        this.request = zzawe;
        this.executor = executor;
    }
}

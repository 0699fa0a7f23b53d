/*
 * On a failed service connection, clears the owner's remote service and connection while holding
 * the owner's lock. It then wakes every thread waiting on that lock, so they see the failure
 * instead of blocking.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureHandler implements GmsClientBase2.ConnectionFailedListener {
    public final CacheServiceConnector owner;

    public ConnectionFailureHandler(CacheServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        synchronized (this.owner.lock) {
            CacheServiceConnector owner = this.owner;
            owner.remoteService = null;
            if (owner.connection != null) {
                owner.connection = null;
            }

            owner.lock.notifyAll();
        }
    }
}

/*
 * Connection task that forwards its outcome to the client's connectionCallbacks. A failure passes
 * its ConnectionResult through, while hasConnection reports RESULT_SUCCESS. The int is passed on
 * to the superclass along with a null third argument.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbackAdapter extends ConnectionFailureTask {
    public final GmsClientBase2 client2;

    public ConnectionCallbackAdapter(GmsClientBase2 client, int i) {
        super(client, i, null);
        this.client2 = client;
    }

    @Override // unnamed.ConnectionFailureTask
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.client2.connectionCallbacks.onResult(connectionResult);
        System.currentTimeMillis();
    }

    /**
     * Always reports the fixed ConnectionResult.RESULT_SUCCESS and returns true.
     */
    @Override // unnamed.ConnectionFailureTask
    public final boolean hasConnection() {
        this.client2.connectionCallbacks.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}

/*
 * Passes each connection failure reported to this listener unchanged to the handler given at
 * construction, and does nothing else.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection-failure callbacks to a {@link ConnectionFailureHandler}.
 */
public final class ConnectionFailureForwarder implements GmsClientBase2.ConnectionFailedListener {

    public final ConnectionFailureHandler handler;

    public ConnectionFailureForwarder(ConnectionFailureHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        handler.onConnectionFailed(result);
    }
}

/*
 * Base class for a connection to a remote ad service. The lock guards disconnectService(), which
 * marks the connection as disconnecting, disconnects the client if it is connected or connecting,
 * and flushes pending binder commands. A failed connection completes the shared result with a
 * CodedException(1); a suspended connection only logs. Subclasses must supply onConnected, since
 * this class does not implement it.
 */
package unnamed;

import android.os.Binder;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbub;

public abstract class RemoteAdServiceConnection implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public AdRequestClient client;
    public final Object lock = new Object();
    public zzbub adService;
    public boolean bound = false;
    public boolean disconnecting = false;
    public final PendingResult2 result = new PendingResult2();

    public final void disconnectService() {
        synchronized (this.lock) {
            // The flag is set under the lock even when the client is neither connected nor
            // connecting.
            this.disconnecting = true;
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            // Sends any binder commands still pending on the current thread to the kernel.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        Log2.info("Cannot connect to remote service, fallback to local instance.");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult result) {
        Log2.info("Disconnected from remote ad request service.");
        // Whoever reads result receives the failure as a CodedException created with code 1.
        this.result.setException(new CodedException(1));
    }
}

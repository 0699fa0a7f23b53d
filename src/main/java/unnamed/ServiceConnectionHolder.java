/*
 * Keeps an optional client connection for a Context, guarded by lock. disconnect holds that lock
 * while it disconnects the current connection, clears it so a repeat call does nothing, and
 * flushes pending binder commands.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import androidx.annotation.Nullable;

public final class ServiceConnectionHolder {
    public final Context context;

    @Nullable
    public ClientConnection connection;
    public boolean bound;
    public final Object lock = new Object();

    public ServiceConnectionHolder(Context context) {
        this.context = context;
    }

    public static void disconnect(ServiceConnectionHolder serviceConnectionHolder) {
        synchronized (serviceConnectionHolder.lock) {
            BaseServiceClient client = serviceConnectionHolder.connection;
            if (client != null) {
                client.disconnect();
                serviceConnectionHolder.connection = null;
                // Sends this thread's queued binder commands to the kernel driver at once instead
                // of waiting for the next transaction.
                Binder.flushPendingCommands();
            }
        }
    }
}

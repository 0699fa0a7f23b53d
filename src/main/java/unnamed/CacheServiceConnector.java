/*
 * Manages one binder connection to a remote cache service and sends cache requests over it, with
 * all shared state guarded by lock. initialize keeps the application context and, depending on two
 * flags, either connects at once or registers a ToggleCallback with the app state monitor. connect
 * creates a CacheClient with callbacks that receive this connector and starts it. sendRequest only
 * reaches the service while remoteService is non-null; otherwise it answers with an empty zzawb.
 * disconnect clears both the connection and the service, so a later connect can start over.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzawe;

import java.util.concurrent.ScheduledFuture;

public final class CacheServiceConnector {

    /**
     * When null, sendRequest returns an empty response without any transaction; disconnect resets
     * it to null.
     */
    @Nullable
    public CacheService remoteService;

    /**
     * A non-null value makes connect return early, so at most one connection object exists at a
     * time.
     */
    @Nullable
    public CacheClient connection;

    /**
     * Set once by initialize and never replaced; connect does nothing while it is null.
     */
    @Nullable
    public Context context;

    public final Object lock = new Object();

    public ScheduledFuture timeoutFuture = null;

    public final IndexedRunnable timeoutTask = new IndexedRunnable(this, 1);

    /**
     * Does nothing if no connection exists. The client is disconnected only while connected or
     * connecting, but both references are cleared in every case, and pending binder commands from
     * this thread are flushed to the driver.
     */
    public static void disconnect(CacheServiceConnector service) {
        synchronized (service.lock) {
            if (service.connection == null) {
                return;
            }

            if (service.connection.isConnected() || service.connection.isConnecting()) {
                service.connection.disconnect();
            }

            service.connection = null;
            service.remoteService = null;

            Binder.flushPendingCommands();
        }
    }

    public final zzawb sendRequest(zzawe request) {
        // Holding the lock for the whole transaction keeps disconnect from clearing the service
        // midway.
        synchronized (lock) {
            if (remoteService == null) {
                return new zzawb();
            } else {
                try {
                    // Transaction code 2 when the connection supports it, 1 otherwise
                    if (this.connection.supportsNewCacheApi()) {
                        CacheService remoteService = this.remoteService;
                        // The data parcel begins with the interface token and then holds the
                        // request; the reply parcel is recycled once the response has been parsed
                        // from it.
                        Parcel data = remoteService.obtainAndWriteInterfaceToken();
                        ParcelUtils.writeParcelable(data, request);
                        Parcel reply =
                                remoteService.transactAndReadException(data, 2);
                        zzawb remoteCacheBatchResponse = (zzawb) ParcelUtils.createParcelable(
                                reply, zzawb.CREATOR);
                        reply.recycle();
                        return remoteCacheBatchResponse;
                    } else {
                        CacheService remoteService = this.remoteService;
                        Parcel data = remoteService.obtainAndWriteInterfaceToken();
                        ParcelUtils.writeParcelable(data, request);
                        Parcel reply =
                                remoteService.transactAndReadException(data, 1);
                        zzawb remoteCacheBatchResponse = (zzawb) ParcelUtils.createParcelable(
                                reply, zzawb.CREATOR);
                        reply.recycle();
                        return remoteCacheBatchResponse;
                    }
                } catch (RemoteException remoteException) {
                    // Only RemoteException is caught; after logging, control falls through to the
                    // empty response below.
                    Log2.error(
                            "Unable to call into cache service.", remoteException);
                }
            }
            return new zzawb();
        }
    }

    /**
     * Uses the stored context and the looper from ServiceLocator settings; this method is
     * synchronized on the instance, not on lock.
     */
    public final synchronized CacheClient createConnection(ConnectedCallback
                                                      connectedCallback, ConnectionFailureHandler failedCallback) {
        return new CacheClient(context,
                ServiceLocator.INSTANCE.settings.getLooper(), connectedCallback, failedCallback);
    }

    public final void connect() {
        synchronized (lock) {
            if (context == null || connection != null) {
                return;
            }

            this.connection = createConnection(new ConnectedCallback(this),
                    new ConnectionFailureHandler(this));
            // The connection is assigned before it starts, so a repeated connect returns early
            // even while the connection is still in progress.
            this.connection.startConnection();
        }
    }

    public final void initialize(Context context) {
        // A null context is ignored, and once a context is stored, later calls return without
        // changing anything.
        if (context == null) {
            return;
        }
        synchronized (lock) {
            if (this.context != null) {
                return;
            }
            this.context = context.getApplicationContext();

            FlagPreference connectFlag =
                    AdFlags2.CACHE_CONNECT_IMMEDIATELY;

            AdSettings adSettings = AdSettings.INSTANCE;
            // The immediate flag takes priority, and the deferred flag is checked only when it is
            // off. With both flags off, nothing connects here.
            if ((Boolean) adSettings.flags.get(connectFlag)) {
                connect();
            } else {
                FlagPreference deferredFlag =
                        AdFlags2.CACHE_CONNECT_DEFERRED;
                if ((Boolean) adSettings.flags.get(deferredFlag)) {
                    ToggleCallback callback = new ToggleCallback(this);
                    ServiceLocator.INSTANCE.appStateMonitor
                            .addListener(callback);
                }
            }
        }
    }
}

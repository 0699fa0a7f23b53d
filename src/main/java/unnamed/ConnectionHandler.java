/*
 * Connects a client to a remote service, sends one request built from the config once the
 * connection is up, and then disconnects. The constructor creates the client with this object as
 * both its connection callback and its failure callback. onConnected does the send under the lock,
 * and requestSent makes any later connection send nothing more. The suspension and failure
 * callbacks do nothing, so a failed connection sends no request and is not retried here.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfjp;

public final class ConnectionHandler implements GmsClientBase2.ConnectionCallbacks, GmsClientBase2.ConnectionFailedListener {
    public final com.google.android.gms.internal.ads.iIu4e28Liu4e28lI config;
    public final GassClient client;
    public final Object lock;
    public boolean flag;
    public boolean requestSent;

    public ConnectionHandler(@NonNull Context context, @NonNull Looper looper, @NonNull com.google.android.gms.internal.ads.iIu4e28Liu4e28lI config) {
        this.lock = new Object();
        this.flag = false;
        this.requestSent = false;
        this.config = config;
        this.client = new GassClient(context, looper, this, this, 12800000);
    }

    public final void disconnectQuietly() {
        synchronized (this.lock) {
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            // Runs even when no disconnect was needed, flushing binder commands this thread has
            // queued while the lock is still held.
            Binder.flushPendingCommands();
        }
    }

    @Override 
    public final void onConnected() {
        synchronized (this.lock) {
            if (!this.requestSent) {
                // This is set before the send, so a send that throws still uses up the single
                // attempt.
                this.requestSent = true;
                try {
                    GassService service = (GassService) this.client.getService();
                    zzfjp request = new zzfjp(1, this.config.lI丨lii());
                    Parcel parcel = service.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, request);
                    service.send(parcel, 2);
                } catch (Exception unused) {
                } catch (Throwable th) {
                    disconnectQuietly();
                    throw th;
                }
                disconnectQuietly();
            }
        }
    }

    @Override 
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }
}

/*
 * Runnable for one transport context and attempt number. It first runs the event store's cleanUp
 * inside the synchronization guard, then checks whether the active network is connected. Without a
 * connection it runs an IncrementTask under the guard; with one it calls logAndUpdateState. If the
 * guard throws SynchronizationException, the upload is rescheduled with the next attempt number,
 * and onDone runs in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;

public final class NetworkCheckTask implements Runnable {

    public final EventUploader owner;

    public final TransportContext state;

    public final int attempt;

    public final Runnable onDone;

    @Override
    public final void run() {
        TransportContext uploadRequest = this.state;
        Runnable onDone2 = this.onDone;
        EventUploader connectivityContext = this.owner;
        SynchronizationGuard eventDispatcher3 = connectivityContext.guard;
        try {
            EventStore listenerRef = connectivityContext.eventStore;
            Objects.requireNonNull(listenerRef);
            // Cleanup runs before the connectivity check, so it happens whether or not the network
            // is up.
            eventDispatcher3.runCriticalSection(listenerRef::cleanUp);
            NetworkInfo networkInfo = ((ConnectivityManager) connectivityContext.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            boolean z = true;
            if (networkInfo == null || !networkInfo.isConnected()) {
                z = false;
            }
            if (!z) {
                eventDispatcher3.runCriticalSection(new IncrementTask(connectivityContext, uploadRequest, this.attempt));
            } else {
                connectivityContext.logAndUpdateState(uploadRequest, this.attempt);
            }
        } catch (SynchronizationException unused) {
            // Passes attempt + 1, so attempt 2 is rescheduled as 3.
            connectivityContext.scheduler.schedule(uploadRequest, this.attempt + 1);
        } finally {
            // Runs even when an unchecked exception escapes, so the caller is told the task
            // finished.
            onDone2.run();
        }
    }

    public NetworkCheckTask(EventUploader connectivityContext, TransportContext uploadRequest, int i, Runnable runnable) {
        this.owner = connectivityContext;
        this.state = uploadRequest;
        this.attempt = i;
        this.onDone = runnable;
    }
}

package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

/**
 * Checks connectivity before an upload attempt and either starts it or defers it to IncrementTask.
 */
public final class NetworkCheckTask implements Runnable {

    public final ConnectivityContext owner;

    public final UploadRequest state;

    public final int attempt;

    public final Runnable onDone;

    @Override
    public final void run() {
        UploadRequest uploadRequest = this.state;
        Runnable onDone2 = this.onDone;
        ConnectivityContext connectivityContext = this.owner;
        EventDispatcher3 eventDispatcher3 = connectivityContext.eventDispatcher;
        try {
            ListenerRef listenerRef = connectivityContext.listener;
            Objects.requireNonNull(listenerRef);
            eventDispatcher3.register(new DownloadMenuListener(listenerRef));
            // A null NetworkInfo counts as offline, the same as a disconnected one.
            NetworkInfo networkInfo = ((ConnectivityManager) connectivityContext.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            boolean z = true;
            if (networkInfo == null || !networkInfo.isConnected()) {
                z = false;
            }
            if (!z) {
                eventDispatcher3.register(new IncrementTask(connectivityContext, uploadRequest, this.attempt));
            } else {
                connectivityContext.start(uploadRequest, this.attempt);
            }
        } catch (WrappedException unused) {
            // A WrappedException requeues the request with the attempt count raised by one.
            connectivityContext.retryQueue.enqueue(uploadRequest, this.attempt + 1);
        } finally {
            // onDone runs on every exit, including exceptions that are not caught here.
            onDone2.run();
        }
    }

    public NetworkCheckTask(ConnectivityContext connectivityContext, UploadRequestValue uploadRequest, int i, Runnable runnable) {
        this.owner = connectivityContext;
        this.state = uploadRequest;
        this.attempt = i;
        this.onDone = runnable;
    }
}

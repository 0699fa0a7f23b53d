/*
 * Connects once to a remote ad signals service and shares one result future. requestSignals stores
 * the request and starts the connection. onConnected sends the request with a
 * SignalsResponseListener and turns failures into CodedException(1). Both methods work under the
 * same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.util.concurrent.ListenableFuture;

public final class RemoteSignalsTask extends RemoteAdServiceConnection {

    public RemoteSignalsTask(Context context) {
        Looper looper = ServiceLocator.INSTANCE.settings.getLooper();
        client = new AdRequestClient(context, looper, this, this);
    }

    /**
     * Requests signals from ad remote service.
     */
    public final ListenableFuture requestSignals(zzbub request) {
        synchronized (lock) {
            // A repeat call returns the same future without reconnecting, and the request passed
            // on that call is ignored.
            if (bound) {
                return result;
            }
            bound = true;
            this.adService = request;
            client.checkAvailabilityAndConnect();
            result.addListener(new ReleaseTask(this, 4), Executors2.sameThreadExecutor);
            return result;
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            // This flag stops the request from being sent twice if onConnected fires again.
            if (disconnecting) {
                return;
            }
            disconnecting = true;
            try {
                ((AdSignalService) client.getService()).requestSignals(adService, new SignalsResponseListener(this));
            } catch (RemoteException | IllegalArgumentException e) {
                result.setException(
                        new CodedException(1));
            } catch (Throwable th) {
                // Unexpected throwables are logged as well, then fail the result with the same
                // code that remote errors use.
                ServiceLocator.INSTANCE.timer.logError(
                        "RemoteSignalsClientTask.onConnected", th);
                result.setException(
                        new CodedException(1));
            }
        }
    }
}

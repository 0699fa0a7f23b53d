/*
 * Client task that, once its service connection is up, sends the target request to a remote ads
 * service at most once and reports any failure to the callback. The constructor stores the context
 * and the scheduled executor, and takes a loader from the service locator's settings.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbtj;

import java.util.concurrent.ScheduledExecutorService;

public final class RemoteAdsServiceTask extends RemoteServiceClientTask {
    /**
     * Request object passed unchanged to the remote service's connect call.
     */
    public zzbtj target;

    public RemoteAdsServiceTask(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.loader = ServiceLocator.INSTANCE.settings.getInstance();
        this.service = scheduledExecutorService;
    }

    @Override
    public final synchronized void onConnected() {
        // The requested flag is checked and set under the method's lock, so repeated connection
        // callbacks cannot send the request twice.
        if (!this.requested) {
            this.requested = true;
            try {
                ((AdsServiceInterface) this.serviceProvider.getService()).connect(this.target, new ParcelStreamCallback(this));
            } catch (RemoteException unused) {
                // A RemoteException is reported as a CodedException with code 1; any other
                // throwable is logged first and then passed on as it is.
                this.callback.fail(new CodedException(1));
            } catch (Throwable th) {
                ServiceLocator.INSTANCE.timer.logError("RemoteAdsServiceProxyClientTask.onConnected", th);
                this.callback.fail(th);
            }
        }
    }
}

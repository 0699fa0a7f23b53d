/*
 * Binds to a Google Play services ads service and turns the binder it returns into an
 * AdSignalService. The context is unwrapped through ContextWrapperProxy before it reaches
 * BaseGmsClient. BaseGmsClient then uses the start action and interface descriptor below to find
 * and bind the service.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class AdRequestClient extends BaseGmsClient {
    public AdRequestClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(ContextWrapperProxy.unwrapContext(context),looper,8,connectionCallbacks,connectionFailedListener,null);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }
    @Override
    public final String getServiceDescriptor() {
        // This descriptor must match the string passed to queryLocalInterface below and the
        // interface the remote service declares.
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AdSignalService adRequestServiceProxy;
        if (iBinder == null) {
            adRequestServiceProxy = null;
        } else {
            // A binder from the same process returns its local AdSignalService directly, any other
            // binder is wrapped in a proxy that sends calls across processes, and a null binder
            // gives null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
            if (queryLocalInterface instanceof AdSignalService) {
                adRequestServiceProxy = (AdSignalService) queryLocalInterface;
            } else {
                adRequestServiceProxy = new AdSignalServiceProxy(iBinder);
            }
        }
        return adRequestServiceProxy;
    }
}

/*
 * Client for a Play services service that is bound through the START action and identified by the
 * IGassService descriptor. The caller supplies the minimum service APK version, and the connection
 * callbacks go to the base class. Once the base class has a binder, createServiceInterface turns
 * it into a GassService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassClient extends GmsClientBase2 {
    public final int version;

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface service;
        // With no binder there is nothing to wrap, so the result is null.
        if (iBinder == null) {
            service = null;
        } else {
            String INTERFACE = "com.google.android.gms.gass.internal.IGassService";
            // The descriptor must match getServiceDescriptor. If the service lives in the same
            // process, its GassService is used directly; otherwise a new GassService is wrapped
            // around the binder.
            IInterface iInterface = iBinder.queryLocalInterface(INTERFACE);
            boolean isLocal = iInterface instanceof GassService;
            if (isLocal) {
                service = (GassService) iInterface;
            } else {
                GassService gassService = new GassService(iBinder);
                service = gassService;
            }
        }
        return service;
    }

    public GassClient(Context context, Looper looper, GmsClientBase2.ConnectionCallbacks connectionCallbacks, GmsClientBase2.ConnectionFailedListener connectionFailedListener, int minVersion) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener);
        this.version = minVersion;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final int getMinApkVersion() {
        return this.version;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }
}

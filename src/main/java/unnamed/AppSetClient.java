/*
 * Connects to the Google Play services app set service. It supplies the start action, the service
 * descriptor, a minimum APK version and the required features from zze.zzb, and it turns the
 * returned binder into an AppSetServiceStub for calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.appset.zze;
import com.google.android.gms.common.Feature;

public final class AppSetClient extends GmsClientBase2 {
    @Override
    public final int getMinApkVersion() {
        // The base class receives this value as the minimum Play services APK version.
        return 212800000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return zze.zzb;
    }

    @Override
    @NonNull
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    @NonNull
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    public AppSetClient(Context context, Looper looper, ConnectionCallbacks connectionListener, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 300, connectionListener, connectionFailedListener);
    }

    @Override
    @Nullable
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetServiceStub appSetService;
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            appSetService = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            // When the binder is in the same process and its local object is already an
            // AppSetServiceStub, that object is used; otherwise a new stub wraps the binder.
            if (queryLocalInterface instanceof AppSetServiceStub) {
                appSetService = (AppSetServiceStub) queryLocalInterface;
            } else {
                appSetService = new AppSetServiceStub(iBinder);
            }
        }
        return appSetService;
    }

    @Override
    public final boolean supportsDynamicLookup() {
        return true;
    }
}

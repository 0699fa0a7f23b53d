/*
 * Client proxy for the install referrer binder service, exposing one call that sends a Bundle and
 * reads a Bundle back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy extends BinderProxy implements InstallReferrerService {
    public InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel request = obtainRequestParcel();
        com.google.android.a.c.b(request, bundle);
        // Transaction code 1 selects the referrer call, and the request must be written before
        // this point.
        Parcel transactForResult = transactForResult(request, 1);
        Bundle bundle2 = com.google.android.a.c.a(transactForResult, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it.
        transactForResult.recycle();
        return bundle2;
    }
}

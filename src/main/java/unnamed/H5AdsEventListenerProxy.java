/*
 * Client-side binder proxy for ad events: onAdEvent writes the string into a request parcel from
 * the base class and sends it as a no-reply transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsEventListenerProxy extends BinderProxy implements H5AdsEventListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener";

    public H5AdsEventListenerProxy(IBinder iBinder) {
        super(iBinder, DESCRIPTOR);
    }

    @Override
    public final void onAdEvent(String uri) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(uri);
        // Code 1 selects the event method on the remote side, so both sides must agree on it.
        transactVoid(request, 1);
    }
}

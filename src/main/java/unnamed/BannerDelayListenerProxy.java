/*
 * Client-side binder proxy that sends a wrapped object to a remote listener and returns its yes/no
 * answer.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BannerDelayListenerProxy
        extends BinderProxy2
        implements AdStateService {
    public BannerDelayListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean checkAdState(ObjectWrapper2 wrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeValue(parcel, wrapper);
        // Transaction code 2 carries the call. A non-zero reply int means true, and the reply
        // parcel is recycled after it is read.
        Parcel transactParcel = transact(parcel, 2);
        boolean value = transactParcel.readInt() != 0;
        transactParcel.recycle();
        return value;
    }
}

/*
 * Client binder proxy that forwards two click events to a remote listener. Code 1 carries a URL
 * string and code 2 carries nothing.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnconfirmedClickListenerProxy extends BinderProxy2 implements UnconfirmedClickCallback {
    public UnconfirmedClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onClickUrl(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The URL is the only payload added after obtainParcel.
        obtainParcel.writeString(str);
        transactVoid(obtainParcel, 1);
    }

    @Override
    public final void onUnconfirmedClick() throws RemoteException {
        transactVoid(obtainParcel(), 2);
    }
}

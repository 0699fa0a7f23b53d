/*
 * Binder proxy for the remote interface named in the constructor; each method obtains a request
 * parcel, transacts it under a fixed code and reads the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InterscrollerAdProxy extends BinderProxy2 implements SignalService2 {
    public InterscrollerAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final ObjectWrapper getResponseInfo() throws RemoteException {
        // Transaction code 1: the reply's binder is read by ServiceUtils.readBinder.
        return ServiceUtils.readBinder(transact(obtainParcel(), 1));
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel parcel2 = transact(obtainParcel(), 2);
        // Transaction code 2 replies with an int, and any non-zero value means true; the reply
        // parcel is recycled after reading.
        boolean isReady = parcel2.readInt() != 0;
        parcel2.recycle();
        return isReady;
    }
}

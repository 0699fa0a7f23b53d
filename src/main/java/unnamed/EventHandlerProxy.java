package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BaseBinderProxy implements DynamicDelegate {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(long timestamp, Bundle bundle, String origin, String name) throws RemoteException {
        // The write order must match the stub's read order: origin, name, bundle, then timestamp
        // last even though it is the first argument.
        Parcel request = getRequest();
        request.writeString(origin);
        request.writeString(name);
        ParcelHelper.writeParcelable(request, bundle);
        request.writeLong(timestamp);
        // Transaction 1 is one-way, so no reply is read.
        sendOneway(request, 1);
    }

    @Override
    public final int getValue() throws RemoteException {
        Parcel reply = transact(getRequest(), 2);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}

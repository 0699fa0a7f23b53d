/*
 * Client-side binder proxy for the clearcut interface named in the constructor. Each method gets a
 * Parcel from obtainData, writes its arguments in the order the remote side reads them, and sends
 * it with transact under that method's transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GassClearcutProxy extends BinderProxy2 implements GassClearcut {
    public GassClearcutProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void initialize() throws RemoteException {
        transact(obtainData(), 3);
    }

    @Override
    public final void setLevel(int i) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        transact(parcel, 6);
    }

    @Override
    public final void logBytes(byte[] bytes) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeByteArray(bytes);
        transact(parcel, 5);
    }

    @Override
    public final void logEvent(ObjectWrapper2 wrapper, String str) throws RemoteException {
        Parcel parcel = obtainData();
        // Writes the wrapper as a binder, then the string, then an explicit null string in the
        // third slot.
        ParcelUtils.writeBinder(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeString(null);
        transact(parcel, 8);
    }

    @Override
    public final void flushLogs() throws RemoteException {
        Parcel parcel = obtainData();
        // Sends a null int array as the only argument.
        parcel.writeIntArray(null);
        transact(parcel, 4);
    }

    @Override
    public final void setCode(int i) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        transact(parcel, 7);
    }
}

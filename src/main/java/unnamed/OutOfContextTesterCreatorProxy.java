/*
 * Requests an OutOfContextTester from a remote creator: two interface arguments and an integer go
 * into a data parcel, transaction code 1 is sent, and the binder read from the reply becomes the
 * result.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OutOfContextTesterCreatorProxy extends BinderProxy2 {
    public OutOfContextTesterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }

    public final OutOfContextTester createOutOfContextTester(ObjectWrapper2 objectWrapper2, AdapterCreator adapterCreator) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, objectWrapper2);
        ParcelUtils.writeInterface(data, adapterCreator);
        data.writeInt(231004000);
        Parcel reply = transact(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        OutOfContextTester outOfContextTester = null;
        // A null binder in the reply leaves the result null, which callers must handle.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            // A same-process binder yields its local object directly; otherwise calls go through a
            // new proxy.
            outOfContextTester = queryLocalInterface instanceof OutOfContextTester ? (OutOfContextTester) queryLocalInterface : new OutOfContextTesterProxy(readStrongBinder);
        }
        reply.recycle();
        return outOfContextTester;
    }
}

/*
 * Client-side binder proxy for the attribution-info interface. Each getter takes a request parcel
 * from obtainParcel, sends it with a fixed transaction code, reads one value from the reply and
 * recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class AttributionInfoProxy extends BinderProxy2 implements IRemoteQuery {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final ArrayList getImages() throws RemoteException {
        // Transaction code 3 returns a list, read with the class loader shared in ParcelUtils.
        Parcel parcel = transactForResult(obtainParcel(), 3);
        ArrayList createTypedArrayList = parcel.readArrayList(ParcelUtils.classLoader);
        // Recycling comes after the read, since the reply parcel must not be read once it has been
        // returned.
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getDescription() throws RemoteException {
        Parcel parcel = transactForResult(obtainParcel(), 2);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }
}

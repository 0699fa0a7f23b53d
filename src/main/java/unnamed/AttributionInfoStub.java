/*
 * Binder stub for attribution queries: asInterface turns an IBinder into an IRemoteQuery, and
 * onTransact answers with the title and visible item list of the ChartLegend backing the stub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends BinderStub2 implements IRemoteQuery {
    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static IRemoteQuery asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process returns its local object without marshalling; any other
        // binder is wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (queryLocalInterface instanceof IRemoteQuery) {
            return (IRemoteQuery) queryLocalInterface;
        }
        return new AttributionInfoProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Code 2 replies with the title, code 3 with the visible item list, and any other code
        // returns false as unhandled.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            ArrayList arrayList = ((ChartLegend) this).visibleItems;
            parcel2.writeNoException();
            parcel2.writeList(arrayList);
        } else {
            ChartLegend av = (ChartLegend) this;
            parcel2.writeNoException();
            parcel2.writeString(av.title);
        }
        return true;
    }
}

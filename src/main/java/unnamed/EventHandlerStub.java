/*
 * Receiving side of the event handler binder interface. It decodes an incoming Parcel by
 * transaction code, calls the abstract zze or zzd that a subclass implements, and writes the
 * reply. Unknown codes return false, which reports them as unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbo;
import com.google.android.gms.internal.measurement.zzci;

public abstract class EventHandlerStub extends BaseInterfaceStub implements zzci {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            zzci eventHandler = this;
            int value = eventHandler.zzd();
            parcel2.writeNoException();
            parcel2.writeInt(value);
            return true;
        }
        String origin = parcel.readString();
        String name = parcel.readString();
        // Reads follow the proxy's write order: two strings, the Bundle, then the long. zzbo.zzc
        // runs before the handler is called.
        Bundle bundle = (Bundle) zzbo.zza(parcel, Bundle.CREATOR);
        long timestamp = parcel.readLong();
        zzbo.zzc(parcel);
        zzci eventHandler2 = this;
        eventHandler2.zze(origin, name, bundle, timestamp);
        parcel2.writeNoException();
        return true;
    }
}

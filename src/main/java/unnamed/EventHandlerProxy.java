/*
 * Client-side binder proxy for the event handler interface. Each call packs its arguments into a
 * Parcel and sends them to the remote object as a numbered transaction. Transaction 1 delivers an
 * event and returns nothing. Transaction 2 asks for an int and waits for the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbm;
import com.google.android.gms.internal.measurement.zzbo;
import com.google.android.gms.internal.measurement.zzci;

public final class EventHandlerProxy extends zzbm implements zzci {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void zze(String origin, String name, Bundle bundle, long timestamp) throws RemoteException {
        // The write order must match the stub's read order: origin, name, bundle, then timestamp.
        Parcel request = zza();
        request.writeString(origin);
        request.writeString(name);
        zzbo.zzd(request, bundle);
        request.writeLong(timestamp);
        zzc(1, request);
    }

    @Override
    public final int zzd() throws RemoteException {
        // The reply parcel is recycled after the int is read.
        Parcel reply = zzb(2, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}

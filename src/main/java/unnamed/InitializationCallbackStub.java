/*
 * Binder stub for the IInitializationCallback interface. Transaction code 1 reads a typed list of
 * zzbjz, checks that no data remains, hands the list to deliverList and writes a reply with no
 * exception. Every other code returns false, which marks the call as unhandled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbjz;

import java.util.ArrayList;

public abstract class InitializationCallbackStub extends BinderStub2 implements ListCallback {
    public InitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        ArrayList list = data.createTypedArrayList(zzbjz.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        deliverList(list);
        reply.writeNoException();
        return true;
    }
}

/*
 * Receives Bundle results over Binder for the IBundleReceiver interface. Transaction 1 reads a
 * Bundle, calls zzbo.zzc on the parcel and then onResult, and writes an empty success reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends BaseInterfaceStub implements ResultCallback10 {

    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    /**
     * Any other code returns false and writes no reply; code 1 throws ClassCastException unless
     * the concrete object is a BundleResultHolder.
     */
    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel data, Parcel reply) throws RemoteException {
        if (transactionId == 1) {
            Bundle bundle = (Bundle) com.google.android.gms.internal.measurement.zzbo.zza(data, Bundle.CREATOR);
            com.google.android.gms.internal.measurement.zzbo.zzc(data);
            ((BundleResultHolder) this).onResult(bundle);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

}

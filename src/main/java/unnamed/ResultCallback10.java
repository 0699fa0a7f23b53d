/*
 * Lets an implementation provide only onResult; the default zze forwards each bundle to it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback10 extends com.google.android.gms.internal.measurement.zzcf {
    void onResult(Bundle bundle) throws RemoteException;

    @Override
    default void zze(Bundle bundle) throws RemoteException {
        onResult(bundle);
    }
}

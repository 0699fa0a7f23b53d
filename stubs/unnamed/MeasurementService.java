// Stand-in for MeasurementService, the binder interface of the measurement service in the Firebase measurement copy; no served library has it in this form. Only the members the callers use.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzq;

public interface MeasurementService {
    void sendConsent(zzq request) throws RemoteException;

    void sendEventParams(Bundle params, zzq request) throws RemoteException;

    default void onAppStart(zzq request) throws RemoteException {
    }
}

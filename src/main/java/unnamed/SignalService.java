/*
 * Remote binder interface that produces a signal handle from a wrapped data holder.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalService extends IInterface {
    public abstract SignalHandle generateSignals(ObjectWrapper2 dataHolder, AdapterCreator adSignalsWrapper) throws RemoteException;
}

// Stand-in for the Play services ads call that a delegating listener is invoked through (not served): it takes the listener.
package unnamed;

import android.os.RemoteException;

public interface Resettable {
    void consume(Object listener) throws RemoteException;
}

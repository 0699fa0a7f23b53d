// Stand-in for the router state interface (IRouterState) of the I2P Android client library (not served by a registry).
package unnamed;

import android.os.RemoteException;

import net.i2p.android.router.service.State;

/** The I2P router's state, asked over its service connection. */
public interface RouterStateBinder {

    State getState() throws RemoteException;
}

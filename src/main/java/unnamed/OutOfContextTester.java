package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for out-of-context ad testing.
 */
public interface OutOfContextTester extends IInterface {

    /**
     * Runs a test with the given string and two wrapped objects.
     *
     * @throws RemoteException if a communication error occurs
     */
    void runTest(String trackingInfo, ObjectWrapper bundleWrapper,
            ObjectWrapper callbackWrapper) throws RemoteException;
}

/*
 * Declares a Binder-style callback interface with two remote calls: one reporting a failure
 * message, and one delivering a named event with a string payload and a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdCallback extends IInterface {
    void onFailure(final String message) throws RemoteException;

    void onEvent(final String eventName, final String payload, final Bundle extras)
            throws RemoteException;
}

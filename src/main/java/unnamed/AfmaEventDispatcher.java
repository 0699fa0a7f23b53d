/*
 * Serializes AFMA events, logs the string and passes it to the bridge's onPackageName;
 * sendNativeNotCreated builds a creation event with the given timestamp and a
 * nativeObjectNotCreated failure reason and sends it through dispatch, letting any RemoteException
 * propagate.
 */
package unnamed;

import android.os.RemoteException;

public final class AfmaEventDispatcher {
    public final PackageNameListener bridge;

    public AfmaEventDispatcher(PackageNameListener publisherBridge) {
        this.bridge = publisherBridge;
    }

    public final void sendNativeNotCreated(long timestamp) throws RemoteException {
        AfmaEvent event = new AfmaEvent("creation");
        event.timestamp = timestamp;
        event.failureReason = "nativeObjectNotCreated";
        dispatch(event);
    }

    public final void dispatch(AfmaEvent event) throws RemoteException {
        String serialized = AfmaEvent.serialize(event);
        Log2.debug("Dispatching AFMA event on publisher webview: ".concat(serialized));
        this.bridge.onPackageName(serialized);
    }
}

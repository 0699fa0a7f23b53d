// Stand-in for the service broker interface of the Play services base copy (IGmsServiceBroker, taking the copy's callbacks and request); the served interface takes the served types. Only the member the callers use.
package unnamed;

import android.os.RemoteException;

public interface ServiceBroker {
    void getService(ClientStatusHolder callbacks, GetServiceRequest2 request) throws RemoteException;
}

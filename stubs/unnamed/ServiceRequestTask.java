// Stand-in for the request task of the SDK copy's ServiceConnectionManager (an internal class there), holding its manager.
package unnamed;

public class ServiceRequestTask {
    public ServiceConnectionManager manager;
}

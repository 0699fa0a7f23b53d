// Stand-in for ServiceClient, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ServiceClient {
    public ServiceClient() { }
    public interface ConnectionListener {
        public unnamed.ServiceConnectionHolder connection = null;
        default void onConnected() { }
        default void onConnectionSuspended(int p0) { }
    }
}

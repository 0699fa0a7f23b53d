// Stand-in for CacheClient, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class CacheClient {
    public CacheClient() { }
    public CacheClient(android.content.Context p0, Object p1, unnamed.ConnectedCallback p2, Object p3) { }
    public void disconnect() { }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public void startConnection() { }
    public boolean supportsNewCacheApi() throws android.os.RemoteException { return false; }
}

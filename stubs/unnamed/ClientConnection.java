// Stand-in for ClientConnection, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults: connect binds nothing.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class ClientConnection extends BaseServiceClient {
    public ClientConnection() { }
    public ClientConnection(Context context, Looper looper, ServiceClient.ConnectionListener connectedCallback, ClientFailedCallback failedCallback) { }
    public void connect() { }
}

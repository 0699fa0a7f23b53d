package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ServiceApi.ClientBuilder<RemoteClient, NullKey> {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig config, ServiceApi.Options options,
            ApiConnection.ConnectedCallback connectedCallback, ApiConnection.FailedListener failedListener) {
        // options must be a NullKey, or this cast throws ClassCastException.
        NullKey nullKey = (NullKey) options;
        // throw null always raises NullPointerException, so no client is built.
        throw null;
    }
}

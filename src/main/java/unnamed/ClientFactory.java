/*
 * Serves as the Play services builder that the Api machinery asks for the Api.Client of an API
 * whose options type is NullKey, passing it context, looper, settings and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientFactory extends Api.AbstractClientBuilder<Api.Client, NullKey> {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, NullKey options,
            GoogleApiClient.ConnectionCallbacks connectedCallback, GoogleApiClient.OnConnectionFailedListener failedListener) {
        NullKey nullKey = options;
        throw null;
    }
}

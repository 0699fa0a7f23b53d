// Stand-in for the per-client record of the Play services base copy's API manager (GoogleApiManager's client entry); no served library has it in this form. Only the members the callers use: it handles no failure.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public class ClientRecord<O> {
    public GoogleApiManager apiManager;
    public Api.Client client;
    public int sentCount;

    public void handleConnectionFailure(ConnectionResult result, Exception exception) {
    }
}

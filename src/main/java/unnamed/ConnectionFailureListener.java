/*
 * Routes connection outcomes for one Api client back to a GoogleApiManager. onResult does not
 * process the result itself but posts it as a task to the manager's handler. onSignInFailed acts
 * directly on the manager's client record for the same api, and must already be running on that
 * record's handler thread. signInClient and scopes start as null and inProgress as false.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ConnectionFailureListener implements GmsClientBase2.ResultCallback, FailureListener {

    public final Api.Client client;
    public final Api<?> api;
    @Nullable
    public IAccountAccessor signInClient;
    @Nullable
    public Set<Scope> scopes;
    public final GoogleApiManager manager;
    public boolean inProgress;

    public ConnectionFailureListener(GoogleApiManager manager, Api.Client client, Api api) {
        this.manager = manager;
        this.signInClient = null;
        this.scopes = null;
        this.inProgress = false;
        this.client = client;
        this.api = api;
    }

    @Override
    public void onResult(@NonNull ConnectionResult result) {
        manager.handler.post(new OnResultTask(this, result));
    }

    /**
     * Does nothing when the manager has no record for this api. Otherwise it disconnects the
     * record's client with a readable reason, then reports the failure to the record with a null
     * second argument.
     */
    public void onSignInFailed(ConnectionResult result) {
        ClientRecord connection = (ClientRecord) this.manager.clients.get(this.api);
        if (connection != null) {
            com.google.android.gms.common.internal.Preconditions.checkHandlerThread(connection.apiManager.handler);
            Api.Client failedClient = connection.client;
            String name = failedClient.getClass().getName();
            String description = String.valueOf(result);
            int nameLength = name.length();
            int descriptionLength = description.length();
            // The extra capacity of 25 covers the fixed text: 19 characters of "onSignInFailed for
            // " plus 6 of " with ".
            failedClient.disconnect(new StringBuilder(nameLength + 25 + descriptionLength)
                    .append("onSignInFailed for ").append(name)
                    .append(" with ").append(description).toString());
            connection.handleConnectionFailure(result, null);
        }

    }
}

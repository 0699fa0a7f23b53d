/*
 * Sign-in client wrapper that reacts to a client's connection events. The constructor takes the
 * required scopes from the ClientSettings and stores the shared client builder. client and
 * failureListener are left unset and must be assigned before any callback arrives, or the
 * callbacks throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zae;

import java.util.Set;

public final class SignInClientImpl extends com.google.android.gms.signin.internal.zac implements GmsClientBase2.ConnectionCallbacks, GmsClientBase2.ConnectionFailedListener {
    public final Context context;
    public final Handler handler;
    public final ClientSettings clientSettings;
    public final Api.AbstractClientBuilder clientBuilder;
    public final Set<Scope> scopes;
    public zae client;
    public FailureListener failureListener;
    public static final Api.AbstractClientBuilder CLIENT_BUILDER = com.google.android.gms.signin.zad.zac;

    public SignInClientImpl(Context context, ClientHandler handler, @NonNull ClientSettings clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.getRequiredScopes();
        this.clientBuilder = CLIENT_BUILDER;
    }

    /**
     * The failure is passed on only if failureListener is a ConnectionFailureListener; any other
     * type makes the cast throw.
     */
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        ((ConnectionFailureListener) this.failureListener).onSignInFailed(connectionResult);
    }

    /**
     * A suspension disconnects the client.
     */
    @Override
    public final void onConnectionSuspended(int i) {
        this.client.disconnect();
    }

    /**
     * Once connected, passes this object to client.zad.
     */
    @Override
    public final void onConnected() {
        this.client.zad(this);
    }
}

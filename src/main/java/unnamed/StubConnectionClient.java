/*
 * Implements the Play services API client and service-connection callbacks with fixed answers:
 * empty feature and scope sets, no sign-in, account or Play services requirement, a blank intent
 * and no broker binder. Connection-state queries, connect, both disconnects, the endpoint package
 * and both service callbacks end by throwing, so a caller must not drive a real connection through
 * it. No fields are kept, so every answer is the same on each call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;

// Client whose connection operations are unsupported and fail with a NullPointerException.
public final class StubConnectionClient
        implements
        Api.Client,
        android.content.ServiceConnection {

  @Override
  @NonNull
  public Feature[] getAvailableFeatures() {
    // A new zero-length array on each call, so no caller can alter what another receives.
    return new Feature[0];
  }

  @Override
  @NonNull
  public Set<Scope> getScopesForConnectionlessNonSignIn() {
    return Collections.emptySet();
  }

  @Override
  @Nullable
  public String getLastDisconnectMessage() {
    return null;
  }

  @Override
  public int getMinApkVersion() {
    return 0;
  }

  @Override
  public boolean requiresSignIn() {
    return false;
  }

  @Override
  public boolean providesSignIn() {
    // Provides no sign-in, while isConnected and isConnecting throw rather than answer.
    return false;
  }

  /**
   * Does nothing with the accessor or scopes, so no remote service is requested.
   */
  @Override
  public void getRemoteService(@Nullable IAccountAccessor accessor, @Nullable Set<Scope> scopes) {
  }

  @Override
  @NonNull
  public String getEndpointPackageName() {
    // checkNotNull on a literal null throws NullPointerException here; the throw below is only
    // reached if that check returns.
    Preconditions.checkNotNull(null);
    throw null;
  }

  @Override
  public void onServiceConnected(@NonNull ComponentName name, @NonNull IBinder iBinder) {
    throw null;
  }

  @Override
  public boolean isConnected() {
    // The thread lookup does not affect the outcome; control always ends in the throw.
    Thread.currentThread();
    throw null;
  }

  @Override
  public boolean isConnecting() {
    Thread.currentThread();
    throw null;
  }

  @Override
  public void disconnect(@NonNull String str) {
    Thread.currentThread();
    throw null;
  }

  @Override
  public void disconnect() {
    throw null;
  }

  /**
   * Sign-out does nothing and never invokes the callback.
   */
  @Override
  public void onUserSignOut(@NonNull BaseGmsClient.SignOutCallbacks callback) {
  }

  @Override
  public void onServiceDisconnected(@NonNull ComponentName name) {
    // Any disconnect the system reports while this object is bound ends in an exception.
    throw null;
  }

  @Override
  public void connect(@NonNull BaseGmsClient.ConnectionProgressReportCallbacks callback) {
    Thread.currentThread();
    throw null;
  }

  @Override
  @NonNull
  public Feature[] getRequiredFeatures() {
    return new Feature[0];
  }

  @Override
  public boolean requiresAccount() {
    return false;
  }

  @Override
  public boolean requiresGooglePlayServices() {
    return false;
  }

  @Override
  @NonNull
  public android.content.Intent getSignInIntent() {
    // Carries no action, component or extras.
    return new android.content.Intent();
  }

  @Override
  @Nullable
  public IBinder getServiceBrokerBinder() {
    return null;
  }

  /**
   * Writes nothing to the writer, whatever the prefix or arguments.
   */
  @Override
  public void dump(@NonNull String prefix, @Nullable java.io.FileDescriptor fd, @NonNull java.io.PrintWriter writer, @Nullable String[] args) {
  }
}

/*
 * Manages a client's connection to a Google Play services service. It checks availability, binds
 * through the supervisor, asks the bound broker for the service, and tracks progress in an integer
 * state guarded by stateLock. Control runs from startConnect to startConnection and setState(2),
 * which binds; a ConnectionResultHandler given error code 0 then calls getRemoteService. Results
 * and failures are posted as numbered messages to the handler, each tagged with connectionCounter,
 * which disconnect and rebinding increment. Subclasses supply the service descriptor, the start
 * action and the interface factory, and may override the version, features, account and scopes.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * States used here: 1 after a disconnect or a failed availability check, 2 and 3 while connecting,
 * 4 while a service is held, and 5, which makes getService throw DeadObjectException.
 */
public abstract class GmsClientBase2<T extends IInterface> {
    @Nullable
    public final String customClassName;
    /**
     * Receives the availability or connection result; startConnect and startConnection replace it
     * before each attempt.
     */
    @NonNull
    public ResultCallback connectionCallbacks;
    /**
     * Start action and flag of the current binding, replaced at each bind; getGmsPackageName and
     * unbinding read it.
     */
    public ConsentInfo connectionTarget;
    @Nullable
    public final ConnectionCallbacks connectedCallback;
    @Nullable
    public final ConnectionFailedListener connectionFailedCallback;
    /**
     * Passed as the second argument of each GetServiceRequest2; availability checks use
     * getMinApkVersion instead.
     */
    public final int clientVersionCode;


    @Nullable
    public volatile String localPackageName = null;
    @Nullable
    public volatile String serviceAction;


    public final Object stateLock;
    public final Object brokerLock;
    /**
     * Holds CancellableTask entries; disconnect clears each one's target and empties the list
     * while holding the list's own monitor.
     */
    public final ArrayList pendingCalls;
    @Nullable
    @GuardedBy("mServiceBrokerLock")
    public ServiceBroker serviceBroker;
    @Nullable
    @GuardedBy("mLock")
    public IInterface service;
    @Nullable
    @GuardedBy("mLock")
    public ServiceConnection2 serviceConnection;
    /**
     * Starts at 1; outside the constructor it is read and written only while holding stateLock.
     */
    @GuardedBy("mLock")
    public int connectionState;
    @Nullable
    public ConnectionResult connectionResult;
    /**
     * Set by postConnectionSuspended when the connection is lost in state 3.
     */
    public boolean retryFlag;
    @Nullable
    public volatile ConnectionInfo resolvedFeatures;
    /**
     * Generation number: disconnect and a rebind over a live connection increment it, and every
     * message and ServiceConnection2 created here captures its current value, so work started
     * earlier carries a smaller number.
     */
    @NonNull
    public final AtomicInteger connectionCounter;
    public final Context context;
    public final ClientHandler handler;
    public final GoogleApiAvailabilityLight apiAvailability;
    public final ConnectionSupervisor supervisor;

    @NonNull
    public final String getGmsPackageName() {
        // Needs both state 4 and a recorded binding target; otherwise it throws RuntimeException.
        if (isConnected() && this.connectionTarget != null) {
            return "com.google.android.gms";
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(@NonNull ConnectionResult connectionResult);
    }

    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int i);
    }

    public static final Feature[] EMPTY_FEATURES = new Feature[0];

    /**
     * Posts to the handler reached through the task's apiConnection and apiManager, not to this
     * client's own handler.
     */
    public final void postCallback(@NonNull CallbackTaskB callbackTask) {
        callbackTask.apiConnection.apiManager.handler.post(new SignOutRunnable(callbackTask));
    }

    public final boolean isConnecting() {
        boolean z;
        synchronized (this.stateLock) {
            int i = this.connectionState;
            // States 2 and 3 both count as connecting; state 4 does not.
            z = i == 2 || i == 3;
        }
        return z;
    }

    // Moves the client to newState only while it is still in expectedState.
    public static boolean setStateIfCurrent(GmsClientBase2 client, int expectedState, int newState, IInterface newService) {
        // The check and the update share one stateLock hold, so no other thread can change the
        // state in between; setState reenters the same monitor. For example, a move from 2 to 3
        // returns false if disconnect has already set state 1.
        synchronized (client.stateLock) {
            boolean z;
            if (client.connectionState != expectedState) {
                z = false;
            } else {
                client.setState(newState, newService);
                z = true;
            }
            return z;
        }
    }

    // A lost connection while still connecting (state 3) is posted as message 5 and marked for retry, otherwise as message 4.
    public static void postConnectionSuspended(GmsClientBase2 client) {
        int state;
        // Only the read is locked; the message is sent after stateLock is released.
        synchronized (client.stateLock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.retryFlag = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        // arg1 carries the current counter value and arg2 the fixed code 16.
        handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    public final void startConnect() {
        int minApkVersion = getMinApkVersion();
        int availabilityCode = this.apiAvailability.isGooglePlayServicesAvailable(this.context, minApkVersion);
        // A non-zero availability code stops here: the state drops to 1 and message 3 carries the
        // code in arg2.
        if (availabilityCode != 0) {
            setState(1, (IInterface) null);
            this.connectionCallbacks = new ConnectionResultHandler();
            this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), availabilityCode, (Object) null));
            return;
        }
        // Availability code 0 goes straight to binding through state 2.
        startConnection(new ConnectionResultHandler());
    }

    public final void getRemoteService(@Nullable IAccountAccessor accountAccessor, @NonNull Set<Scope> set) {
        Bundle createServiceBundle = createGetServiceBundle();
        int minApkVersion = this.clientVersionCode;
        String str = this.serviceAction;
        int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        Scope[] scopeArr = GetServiceRequest2.DEFAULT_SCOPES;
        Bundle bundle = new Bundle();
        Feature[] featureArr = GetServiceRequest2.DEFAULT_FEATURES;
        // The second argument is clientVersionCode and the last is serviceAction; the rest are
        // defaults, some overwritten below.
        GetServiceRequest2 getServiceRequest = new GetServiceRequest2(6, minApkVersion, i, null, null, scopeArr, bundle, null, featureArr, featureArr, true, 0, false, str);
        getServiceRequest.callingPackage = this.context.getPackageName();
        getServiceRequest.extraArgs = createServiceBundle;
        // With a null scope set the request keeps DEFAULT_SCOPES.
        if (set != null) {
            getServiceRequest.scopes = (Scope[]) set.toArray(new Scope[0]);
        }
        if (requiresAccount()) {
            Account account = getAccount();
            // If getAccount gives no account, a placeholder account of type com.google is sent.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.account = account;
            if (accountAccessor != null) {
                getServiceRequest.accountAccessor = accountAccessor.asBinder();
            }
        }
        // Default features are always sent empty; only getRequiredFeatures fills the API feature
        // list.
        getServiceRequest.defaultFeatures = EMPTY_FEATURES;
        getServiceRequest.apiFeatures = getRequiredFeatures();
        // Only AppSetClient instances ask for the telemetry configuration.
        if (this instanceof AppSetClient) {
            getServiceRequest.requestingTelemetryConfiguration = true;
        }
        try {
            // The broker is read and called under brokerLock, so disconnect cannot null it
            // mid-call; a null broker means disconnect already ran, and the request is dropped
            // with a warning.
            synchronized (this.brokerLock) {
                ServiceBroker serviceBroker = this.serviceBroker;
                if (serviceBroker != null) {
                    int i2 = this.connectionCounter.get();
                    // The status holder captures the counter value at call time.
                    serviceBroker.getService(new ClientStatusHolder(this, i2), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e2) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e2);
            this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), 3));
        } catch (SecurityException e3) {
            throw e3;
        } catch (RemoteException | RuntimeException e4) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e4);
            final int i3 = this.connectionCounter.get();
            // Any other remote or runtime failure posts message 1 with an ErrorHolder built with
            // code 8.
            this.handler.sendMessage(this.handler.obtainMessage(1, i3, -1, new ErrorHolder(this, 8, null, null)));
        }
    }

    public final void disconnect() {
        // Incrementing first means everything tagged with the old value no longer matches the
        // counter before anything is torn down.
        this.connectionCounter.incrementAndGet();
        synchronized (this.pendingCalls) {
            int size = this.pendingCalls.size();
            for (int i = 0; i < size; i++) {
                ((CancellableTask) this.pendingCalls.get(i)).clearTarget();
            }
            this.pendingCalls.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        // State 1 makes setState unbind any ServiceConnection2 still held.
        setState(1, (IInterface) null);
    }

    public final boolean isConnected() {
        boolean z;
        synchronized (this.stateLock) {
            z = this.connectionState == 4;
        }
        return z;
    }


    @NonNull
    public abstract String getServiceDescriptor();


    @NonNull
    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Changing the package name forces a full disconnect.
     */
    public final void setLocalPackageName(@NonNull String str) {
        this.localPackageName = str;
        disconnect();
    }

    @Nullable
    public final String getLocalPackageName() {
        return this.localPackageName;
    }

    public final boolean isSupported() {
        return true;
    }

    public final void setState(int state, @Nullable IInterface newService) {
        // Precondition: state 4 must come with a service and every other state without one, so
        // setState(4, null) or setState(1, service) fails with IllegalArgumentException.
        com.google.android.gms.common.internal.Preconditions.checkArgument((state == 4) == (newService != null));
        synchronized (this.stateLock) {
            this.connectionState = state;
            this.service = newService;
            switch (state) {
                case 1:

                    // Unbinding uses the target recorded at bind time; the connection is then
                    // dropped, so a later state 1 does nothing here.
                    if (this.serviceConnection != null) {
                        ConnectionSupervisor unbindSupervisor = this.supervisor;
                        String consentString = this.connectionTarget.consentString;
                        Preconditions.checkNotNull(consentString);
                        this.connectionTarget.getClass();
                        if (this.customClassName == null) {
                            this.context.getClass();
                        }
                        unbindSupervisor.unbindService(consentString, "com.google.android.gms", 4225, this.serviceConnection, this.connectionTarget.isConsentGiven);
                        this.serviceConnection = null;
                    }
                    break;
                case 2:
                case 3:
                    // An existing connection here means connect ran again without disconnect: it
                    // is unbound and the counter bumped, so its late callbacks carry an older
                    // number.
                    ServiceConnection2 serviceConnection3 = this.serviceConnection;
                    if(serviceConnection3 != null&&this.connectionTarget != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + this.connectionTarget.consentString + " on com.google.android.gms");
                        ConnectionSupervisor connectionSupervisor = this.supervisor;
                        String consentString = this.connectionTarget.consentString;
                        Preconditions.checkNotNull(consentString);
                        this.connectionTarget.getClass();
                        if (this.customClassName == null) {
                            this.context.getClass();
                        }
                        connectionSupervisor.unbindService(consentString, "com.google.android.gms", 4225, serviceConnection3, this.connectionTarget.isConsentGiven);
                        this.connectionCounter.incrementAndGet();
                    }
                    int i = this.connectionCounter.get();
                    // The new connection captures the counter after any bump above.
                    serviceConnection3 = new ServiceConnection2(this, i);
                    this.serviceConnection = serviceConnection3;
                    String startServiceAction= getStartServiceAction();
                    Object lock = ConnectionSupervisor.instanceLock;
                    boolean showDialogCancelAction = supportsDynamicLookup();
                    // The supportsDynamicLookup result goes into the new ConsentInfo together with
                    // the start action.
                    this.connectionTarget = new ConsentInfo(showDialogCancelAction, startServiceAction);
                    // A subclass that enables dynamic lookup but reports a minimum version below
                    // 17895000 fails here; the default supportsDynamicLookup needs at least
                    // 211700000, so with it this cannot happen.
                    if (showDialogCancelAction&& getMinApkVersion() < 17895000) {throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(this.connectionTarget.consentString)));}
                    ConnectionSupervisor bindSupervisor = this.supervisor;
                    String boundAction = this.connectionTarget.consentString;
                    Preconditions.checkNotNull(boundAction);
                    this.connectionTarget.getClass();
                    // The client name is customClassName when given, otherwise the context's class
                    // name.
                    String clientName = this.customClassName==null?this.context.getClass().getName():this.customClassName;
                    boolean isConsentGiven = this.connectionTarget.isConsentGiven;
                    // Runs just before binding, while stateLock is still held.
                    onPreConnect();
                    // A failed bind is reported through the handler as message 7 with a
                    // ConnectionCallbackAdapter built with 16, and the new connection stays
                    // recorded.
                    if (!bindSupervisor.bindService(new ConnectionRequest(boundAction, 4225, "com.google.android.gms", isConsentGiven), serviceConnection3, clientName, null)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.connectionTarget.consentString + " on com.google.android.gms");
                        int i2 = this.connectionCounter.get();
                        ConnectionCallbackAdapter callbacks = new ConnectionCallbackAdapter(this, 16);
                        this.handler.sendMessage(this.handler.obtainMessage(7, i2, -1, callbacks));
                    }
                    break;
                case 4:
                    // State 4 only checks that a service is present.
                    Preconditions.checkNotNull(newService);
                    System.currentTimeMillis();
                    break;

            }
        }
    }

    public final void startConnection(@NonNull ResultCallback resultCallback) {
        this.connectionCallbacks = resultCallback;
        setState(2, (IInterface) null);
    }

    public GmsClientBase2(@NonNull Context context, @NonNull Looper looper, int clientVersionCode, @Nullable ConnectionCallbacks connectedCallback, @Nullable ConnectionFailedListener connectionFailedCallback) {
        // Both callbacks are checked non-null before delegating; the full constructor stores nulls
        // as given.
        this(context, looper, ConnectionSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(), clientVersionCode, checkedArgument(connectedCallback), checkedArgument(connectionFailedCallback), null);
    }

    private static <V> V checkedArgument(V value) {
        Preconditions.checkNotNull(value);
        return value;
    }

    public GmsClientBase2(@NonNull Context context, @NonNull Looper looper, @NonNull SupervisorBase supervisor, @NonNull GoogleApiAvailabilityLight apiAvailability, int clientVersionCode, @Nullable ConnectionCallbacks connectedCallback, @Nullable ConnectionFailedListener connectionFailedCallback, @Nullable String customClassName) {
        this.connectionState = 1;
        this.connectionResult = null;

        this.retryFlag = false;
        this.resolvedFeatures = null;
        this.connectionCounter = new AtomicInteger(0);
        stateLock= new Object();
        brokerLock = new Object();
        pendingCalls = new ArrayList();
        // Context, looper and supervisor are each rejected with NullPointerException when null;
        // the looper is used only to build the handler.
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        this.context = context;
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        if (supervisor == null) {
            throw new NullPointerException("Supervisor must not be null");
        }
        this.supervisor = supervisor;
        Preconditions.checkNotNullWithMessage(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        // The handler runs on the given looper, so every numbered message above is delivered on
        // that thread.
        this.handler = new ClientHandler(this, looper);
        this.clientVersionCode = clientVersionCode;
        this.connectedCallback = connectedCallback;
        this.connectionFailedCallback = connectionFailedCallback;
        this.customClassName = customClassName;
    }

    @Nullable
    public abstract T createServiceInterface(@NonNull IBinder iBinder);

    public int getMinApkVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    @Nullable
    public void onPreConnect() {
    }

    @NonNull
    public Bundle createGetServiceBundle() {
        return new Bundle();
    }

    @Nullable
    public final Feature[] getAvailableFeatures() {
        // The volatile field is read once, so the null check and the array read see the same
        // object; the result is null until features are resolved.
        ConnectionInfo zzjVar = this.resolvedFeatures;
        if (zzjVar == null) {
            return null;
        }
        return zzjVar.availableFeatures;
    }

    @NonNull
    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    @Nullable
    public Account getAccount() {
        return null;
    }

    @NonNull
    public final T getService() throws DeadObjectException {
        IInterface connectedService;
        synchronized (this.stateLock) {
            // Checked before connectedness, so state 5 reports a dead service rather than a
            // missing connection; isConnected reenters stateLock.
            if (this.connectionState == 5) {
                throw new DeadObjectException();
            }
            if (!isConnected()) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            connectedService = this.service;
            Preconditions.checkNotNullWithMessage(connectedService, "Client is connected but service is null");
        }
        return (T) connectedService;
    }

    @NonNull
    public abstract String getStartServiceAction();

    public boolean requiresAccount() {
        return false;
    }

    public final class ConnectionResultHandler implements ResultCallback {
        @Override
        public final void onResult(@NonNull ConnectionResult connectionResult) {
            // Error code 0 continues to the service request with the subclass's scopes; any other
            // code goes only to the failure listener and is dropped if there is none.
            if (connectionResult.getErrorCode() == 0) {
                GmsClientBase2.this.getRemoteService(null, GmsClientBase2.this.getScopes());
            } else if (GmsClientBase2.this.connectionFailedCallback != null) {
                GmsClientBase2.this.connectionFailedCallback.onConnectionFailed(connectionResult);
            }
        }
    }

    public interface ResultCallback {
        void onResult(@NonNull ConnectionResult connectionResult);
    }

    public boolean supportsDynamicLookup() {
        // With the default getMinApkVersion this depends on the library's Play services version
        // code.
        return getMinApkVersion() >= 211700000;
    }
}

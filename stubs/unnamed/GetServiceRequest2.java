// Stand-in for the Play services base copy's GetServiceRequest (the request a client sends to the service broker); the served class keeps its constructor and fields package-private. Plain holder of the fields its callers read and write.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest2 {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];
    public final int version;
    public final int serviceId;
    public final int clientLibraryVersion;
    public String callingPackage;
    public IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extraArgs;
    public Account account;
    public Feature[] defaultFeatures;
    public Feature[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int methodInvocationId;
    public boolean requestingTelemetryConfiguration;
    public final String attributionTag;

    /**
     * Null scopes, extras and feature arrays are stored as null in this stub, unlike Play
     * services' GetServiceRequest, which puts empty arrays or an empty Bundle in their place.
     */
    public GetServiceRequest2(int version, int serviceId, int clientLibraryVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean supportsConnectionInfo, int methodInvocationId, boolean requestingTelemetryConfiguration, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.methodInvocationId = methodInvocationId;
        this.requestingTelemetryConfiguration = requestingTelemetryConfiguration;
        this.attributionTag = attributionTag;
    }
}

/*
 * Fetches the app set ID through a Play services client. A static block registers the API under
 * "AppSet.API", and the constructor binds it with default settings. getAppSetIdInfo checks that
 * Play services meets a minimum version, then builds and issues a read call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AppSetIdClientImpl extends GoogleApi<Api.ApiOptions.NoOptions>
        implements AppSetIdClient {
    public static final Api<Api.ApiOptions.NoOptions> API;
    public final Context context;
    public final GoogleApiAvailabilityLight configProvider;

    static {
        // The client builder and key identify this API to the GoogleApi framework and are created
        // once, when the class loads.
        ClientBuilder builder = new ClientBuilder();
        Api.ClientKey clientKey = new Api.ClientKey();
        API = new Api<>("AppSet.API", builder, clientKey);
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // Any result other than 0 (success) ends the call with a failed task carrying status code
        // 17, so no remote call is made.
        if (this.configProvider.isGooglePlayServicesAvailable(this.context, 212800000) != 0) {
            return Tasks.forException(new com.google.android.gms.common.api.ApiException(new Status(17, null)));
        }
        TaskApiCall.Builder<Api.AnyClient, AppSetIdInfo> builder = TaskApiCall.builder();
        builder.setFeatures(new Feature[]{zze.zza});
        // The call body is supplied by AppUtilC, which is given this client.
        builder.run(new AppUtilC(this));
        // Missing features are not resolved automatically, so the call fails instead of prompting
        // an update.
        builder.setAutoResolveMissingFeatures(false);
        builder.setMethodKey(27601);
        // doRead queues the built call as a read on the connection managed by GoogleApi.
        return this.doRead(builder.build());
    }

    public AppSetIdClientImpl(Context context, GoogleApiAvailabilityLight configProvider) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.configProvider = configProvider;
    }
}

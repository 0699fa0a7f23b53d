/*
 * Turns the completion of a Google Play services API call into a MethodInvocation telemetry record
 * and posts it to the manager's handler as message 18. onComplete first checks that the manager is
 * enabled and that the root telemetry config allows it. For clients with resolved features that
 * are not connecting, getTelemetryConfiguration also checks the per-method allow and deny lists
 * and the limit on logged invocations. Status and error codes come from the task outcome. Timings
 * are kept only when timing telemetry is allowed and a start time was recorded, and the record is
 * bundled with the version, batch period and batch size.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TelemetryCompletionListener<T> implements OnCompleteListener<T> {
    public final GoogleApiManager client;
    public final int methodId;
    public final ApiKey<?> apiKey;
    /**
     * Wall-clock start in milliseconds; a value of 0 or below turns timing off for this call.
     */
    public final long startTime;
    /**
     * Elapsed-realtime start, subtracted from SystemClock.elapsedRealtime() to get the call
     * duration.
     */
    public final long startRealtime;

    /**
     * Returns the connection's config only when invocation telemetry is on, the method id passes
     * the lists, and sentCount is below the max logged; otherwise null. If an allowlist is present
     * it decides alone and the disallowlist is ignored. E.g. with allowlist {3, 7}, id 5 gives
     * null.
     */
    @Nullable
    public static ConnectionTelemetryConfiguration getTelemetryConfiguration(ClientRecord<?> clientRecord, GmsClientBase2<?> gmsClientBase2, int methodId) {
        boolean z;
        ConnectionTelemetryConfiguration configMetadata = gmsClientBase2.resolvedFeatures == null ? null : gmsClientBase2.resolvedFeatures.telemetryConfiguration;
        if (configMetadata == null || !configMetadata.getMethodInvocationTelemetryEnabled()) {
            return null;
        }
        int[] includedIds = configMetadata.getMethodInvocationMethodKeyAllowlist();
        if (includedIds != null) {
            int i2 = 0;
            while (true) {
                if (i2 >= includedIds.length) {
                    z = false;
                    break;
                }
                if (includedIds[i2] == methodId) {
                    z = true;
                    break;
                }
                i2++;
            }
            if (!z) {
                return null;
            }
        } else {
            // Read only when there is no allowlist; a null disallowlist lets every id through.
            int[] excludedIds = configMetadata.getMethodInvocationMethodKeyDisallowlist();
            if (excludedIds != null) {
                int i3 = 0;
                z = false;
                while (true) {
                    if (i3 >= excludedIds.length) {
                        break;
                    }
                    if (excludedIds[i3] == methodId) {
                        z = true;
                        break;
                    }
                    i3++;
                }
                if (z) {
                    return null;
                }
            }
        }
        // The comparison is strict: with a max of 10, a sentCount of 10 returns null.
        if (clientRecord.sentCount < configMetadata.getMaxMethodInvocationsLogged()) {
            return configMetadata;
        }
        return null;
    }

    @Override
    public final void onComplete(@NonNull Task<T> task) {
        GoogleApiManager googleApiManager = this.client;
        if (!googleApiManager.isEnabled()) {
            return;
        }
        // A null root config does not block and leads to the defaults below; only an explicit off
        // switch stops here.
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
            return;
        }
        // Only a registered client for this key that is a GmsClientBase2 produces a record;
        // anything else is dropped without notice.
        ClientRecord clientRecord = (ClientRecord) googleApiManager.clientRecords.get(this.apiKey);
        if (clientRecord != null) {
            Api.Client connection = clientRecord.client;
            if (connection instanceof GmsClientBase2) {
                GmsClientBase2 gmsClientBase2 = (GmsClientBase2) connection;
                long startTime = this.startTime;
                boolean z;
                // Timing is allowed at first only if a positive start time was captured.
                if (startTime > 0) {
                    z = true;
                } else {
                    z = false;
                }
                int clientVersionCode = gmsClientBase2.clientVersionCode;
                int batchPeriod;
                int version;
                int maxInvocations;
                if (config != null) {
                    // The root config can turn timing off. A per-connection config below replaces
                    // this value instead of combining with it.
                    z &= config.getMethodTimingTelemetryEnabled();
                    boolean hasFeatures = gmsClientBase2.resolvedFeatures != null;
                    batchPeriod = config.getBatchPeriodMillis();
                    version = config.getVersion();
                    // The per-method config applies only once features are resolved and the client
                    // is not connecting. A null result then drops the record, and the config's
                    // logged limit becomes the batch size.
                    if (hasFeatures && !gmsClientBase2.isConnecting()) {
                        ConnectionTelemetryConfiguration telemetryConfiguration = getTelemetryConfiguration(clientRecord, gmsClientBase2, this.methodId);
                        if (telemetryConfiguration == null) {
                            return;
                        }
                        if (telemetryConfiguration.getMethodTimingTelemetryEnabled() && startTime > 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        maxInvocations = telemetryConfiguration.getMaxMethodInvocationsLogged();
                    } else {
                        maxInvocations = config.getMaxMethodInvocationsInBatch();
                    }
                } else {
                    // Defaults without a root config: a 5000 ms batch period, 100 invocations and
                    // version 0.
                    batchPeriod = 5000;
                    maxInvocations = 100;
                    version = 0;
                }
                int errorCode;
                int statusCode;
                // Codes: success gives error 0 and status 0, and cancellation gives error -1 and
                // status 100. An ApiException gives its status code and its connection result's
                // error code, or -1 if there is none. Any other failure gives error -1 and status
                // 101.
                if (task.isSuccessful()) {
                    errorCode = 0;
                    statusCode = 0;
                } else if (task.isCanceled()) {
                    errorCode = -1;
                    statusCode = 100;
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof ApiException) {
                        Status status = ((ApiException) exception).getStatus();
                        statusCode = status.getStatusCode();
                        ConnectionResult connectionResult = status.getConnectionResult();
                        errorCode = connectionResult == null ? -1 : connectionResult.getErrorCode();
                    } else {
                        errorCode = -1;
                        statusCode = 101;
                    }
                }
                long currentTimeMillis;
                int elapsedRealtime;
                // Without timing, the start and end times are set to 0 and the duration to -1.
                if (z) {
                    currentTimeMillis = System.currentTimeMillis();
                    elapsedRealtime = (int) (SystemClock.elapsedRealtime() - this.startRealtime);
                } else {
                    startTime = 0L;
                    currentTimeMillis = 0L;
                    elapsedRealtime = -1;
                }
                MethodInvocation methodInvocation = new MethodInvocation(this.methodId, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersionCode, elapsedRealtime);
                Handler handler = googleApiManager.handler;
                // The record is posted to the manager's handler instead of being stored here, and
                // carries the batch settings chosen above.
                handler.sendMessage(handler.obtainMessage(18, new InvocationRecord(methodInvocation, version, batchPeriod, maxInvocations)));
            }
        }
    }

    /**
     * j is the wall-clock start and j2 the elapsed-realtime start; j of 0 turns timing off.
     */
    public TelemetryCompletionListener(GoogleApiManager googleApiManager, int i, ApiKey apiKey, long j, long j2) {
        this.client = googleApiManager;
        this.methodId = i;
        this.apiKey = apiKey;
        this.startTime = j;
        this.startRealtime = j2;
    }
}

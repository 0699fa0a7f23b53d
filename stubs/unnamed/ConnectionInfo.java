// Stand-in for the connection info of the Play services base copy (what the service reports on connecting: its features and telemetry configuration); the served class (zzk) keeps its fields and constructor package-private. Plain holder.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public class ConnectionInfo {
    public Bundle params;
    public Feature[] availableFeatures;
    public int connectionType;
    public ConnectionTelemetryConfiguration telemetryConfiguration;

    public ConnectionInfo(Bundle params, Feature[] availableFeatures, int connectionType, ConnectionTelemetryConfiguration telemetryConfiguration) {
        this.params = params;
        this.availableFeatures = availableFeatures;
        this.connectionType = connectionType;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}

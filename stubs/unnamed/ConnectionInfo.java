// Stand-in for the connection info of the Play services base copy (what the service reports on connecting: its features and telemetry configuration); the served class (zzk) keeps its fields package-private. Plain holder.
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public class ConnectionInfo {
    public Feature[] availableFeatures;
    public ConnectionTelemetryConfiguration telemetryConfiguration;
}

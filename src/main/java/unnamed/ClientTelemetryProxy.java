/*
 * Binder proxy bound to the client telemetry service descriptor; it adds no calls of its own.
 */
package unnamed;

import android.os.IBinder;

public final class ClientTelemetryProxy extends RemoteProxy2 {
    public ClientTelemetryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}

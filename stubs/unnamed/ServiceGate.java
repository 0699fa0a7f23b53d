// Stand-in for ServiceGate, the connection to the measurement service in the Firebase measurement copy; no served library has it in this form. Only the members the callers use: never connected, no service bound.
package unnamed;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceGate extends BaseInitializableComponent {
    public MeasurementService service;

    public ServiceGate(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean isAlreadyInitialized() {
        return false;
    }

    public boolean isGateOpen() {
        return false;
    }

    public boolean isConnected() {
        return false;
    }

    public zzq getRequest(boolean withTimestamp) {
        return null;
    }

    public void submit(Runnable task) {
    }

    public void submit(zzac conditionalProperty) {
    }

    public void afterServiceCall() {
    }

    public void dispatchLaunch(MeasurementService service, Object parcel, zzq request) {
    }

    public void requestUpdate(AtomicReference<Object> result) {
    }

    public void notifyConnected() {
    }

    public static void notifyDisconnected(ServiceGate gate, android.content.ComponentName name) {
    }

    public void disconnect() {
    }

    public void finish() {
    }
}

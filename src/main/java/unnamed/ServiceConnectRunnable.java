/*
 * Runs the connected step for a service gate while holding the owner's lock. It clears the owner's
 * pending flag and, unless the gate already reports connected, logs, stores the binder as the
 * gate's service, then notifies listeners and finishes. Locking on owner orders this against other
 * code that locks the same object.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceConnectRunnable implements Runnable {
    public final void run() {
        synchronized (this.owner) {
            // Cleared even when the gate is already connected and nothing else happens.
            this.owner.pending = false;
            if (!this.owner.gate.isConnected()) {
                AnalyticsLogger logger = ((AnalyticsRuntime) this.owner.gate.serviceHost).logger;
                // The logger must pass this check before it is used.
                AnalyticsRuntime.requireInitializedSubcomponent(logger);
                logger.errorLogger.log("Connected to service");
                ServiceGate gate = this.owner.gate;
                MeasurementService connection = this.binder;
                // The gate is prepared before the null check, so a null binder throws before
                // service is assigned or anyone is notified.
                gate.ensureInitialized();
                Preconditions.checkNotNull(connection);
                gate.service = connection;
                gate.notifyConnected();
                gate.finish();
            }
        }
    }

    public ServiceConnectRunnable(ServiceRef owner, MeasurementService binder) {
        this.owner = owner;
        this.binder = binder;
    }

    public final ServiceRef owner;
    public final MeasurementService binder;
}

/*
 * Service task that, when run, drops an idle connection: it checks the gate, logs through the
 * host's analytics logger, then disconnects.
 */
package unnamed;

public final class InactivityDisconnectTask extends ServiceTask {
    public final ServiceGate gate;

    public InactivityDisconnectTask(ServiceGate serviceGate, ServiceHost serviceHost) {
        super(serviceHost);
        this.gate = serviceGate;
    }

    @Override
    public final void run() {
        // ensureInitialized() runs before the check; only a connected gate is logged and disconnected.
        this.gate.ensureInitialized();
        if (this.gate.isConnected()) {
            // The gate's serviceHost must be an AnalyticsRuntime, or this cast throws
            // ClassCastException.
            AnalyticsLogger logger = ((AnalyticsRuntime) this.gate.serviceHost).logger;
            // The logger must be an initialized subcomponent before it is used, so this check
            // comes before logging.
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.infoLogger.log("Inactivity, disconnecting from the service");
            this.gate.disconnect();
        }
    }
}

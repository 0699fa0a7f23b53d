package unnamed;

public final class InactivityDisconnectTask extends ServiceTask {
    public final ServiceGate gate;

    public InactivityDisconnectTask(ServiceGate serviceGate, ServiceHost serviceHost) {
        super(serviceHost);
        this.gate = serviceGate;
    }

    @Override
    public final void run() {
        // prepare() runs before the check; only a connected gate is logged and disconnected.
        this.gate.prepare();
        if (this.gate.isConnected()) {
            AnalyticsLog log = ((AnalyticsRuntime) this.gate.target).log;
            AnalyticsRuntime.validateLogger(log);
            log.logger.info("Inactivity, disconnecting from the service");
            this.gate.disconnect();
        }
    }
}

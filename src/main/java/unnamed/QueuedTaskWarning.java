/*
 * A service task that, when run, logs a warning that tasks have been queued for a long time, using
 * the logger of the gate's service host.
 */
package unnamed;

public final class QueuedTaskWarning extends ServiceTask {
    public final ServiceGate gate;

    @Override
    public final void run() {
        // The gate's host must be an AnalyticsRuntime, or this cast fails.
        Object runtime = this.gate.serviceHost;
        AnalyticsLogger analyticsLogger = ((AnalyticsRuntime) runtime).logger;
        AnalyticsRuntime.requireInitializedSubcomponent(analyticsLogger);
        analyticsLogger.warnLogger.log("Tasks have been queued for a long time");
    }

    public QueuedTaskWarning(ServiceGate gate, ServiceHost root) {
        super(root);
        this.gate = gate;
    }
}

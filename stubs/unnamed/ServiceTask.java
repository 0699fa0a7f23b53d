// Stand-in for the measurement copy's delayed task base (a runnable scheduled on the runtime's handler and run once its delay passes; InactivityDisconnectTask and QueuedTaskWarning extend it); no served library has it in this form. Only what the subclasses use: the host and the step they override.
package unnamed;

public abstract class ServiceTask {
    public final ServiceHost serviceHost;

    public ServiceTask(ServiceHost serviceHost) {
        this.serviceHost = serviceHost;
    }

    public abstract void run();
}

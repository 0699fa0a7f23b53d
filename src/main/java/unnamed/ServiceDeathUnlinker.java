/*
 * Run as a task, it logs, unlinks the manager's death recipient from the service binder, then
 * clears the service reference and the binding flag.
 */
package unnamed;

public final class ServiceDeathUnlinker extends TaskRunnable3 {
    public final ServiceRequestTask holder;

    public ServiceDeathUnlinker(ServiceRequestTask holder) {
        this.holder = holder;
    }

    @Override
    public final void doWork() {
        ServiceRequestTask taskHolder = this.holder;
        ServiceConnectionManager manager = taskHolder.manager;
        manager.logger.log("unlinkToDeath");
        // Must run while service is still set, because the next lines clear it.
        manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        manager = taskHolder.manager;
        manager.service = null;
        manager.isBinding = false;
    }
}

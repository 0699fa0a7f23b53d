/*
 * ServiceHolderBase subclass that only keeps the PendingResult2 it was built with.
 */
package unnamed;

public final class ServiceHolder2 extends ServiceHolderBase {

    public final PendingResult2 controller;

    public ServiceHolder2(final PendingResult2 controller) {
        this.controller = controller;
    }
}

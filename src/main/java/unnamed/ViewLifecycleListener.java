/*
 * LayoutMeasurePolicy that is also notified through onDetached.
 */
package unnamed;

public interface ViewLifecycleListener extends LayoutMeasurePolicy {

    void onDetached();
}

/*
 * Passes the runtime's session tracker to AnalyticsRuntime.requireInitializedSubcomponent before
 * starting it; start() is final, so subclasses cannot reorder these steps.
 */
package unnamed;

public class ScopedRequestHandler extends AppMeasurementWrapper {
    public ScopedRequestHandler(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public final void start() {
        SessionTracker taskQueue = ((AnalyticsRuntime)this.serviceHost).taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(taskQueue);
        taskQueue.start();
    }
}

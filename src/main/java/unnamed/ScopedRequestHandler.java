package unnamed;

public class ScopedRequestHandler extends AppMeasurementWrapper {
    public ScopedRequestHandler(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public final void initialize() {
        TaskQueue taskQueue = ((AnalyticsRuntime)this.delegate).taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(taskQueue);
        taskQueue.start();
    }
}

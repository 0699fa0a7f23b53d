// Stand-in for the measurement copy's own dynamite service, which holds the copy's runtime (the served AppMeasurementDynamiteService of the same name holds the served one); no served library has it in this form. Only the runtime its callers read.
package unnamed;

public class AppMeasurementDynamiteService2 {
    public AnalyticsRuntime runtime;
}

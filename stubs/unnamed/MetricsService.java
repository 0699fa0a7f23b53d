// Stand-in for MetricsService, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class MetricsService extends MetricsState {
    public MetricsService() { }
    public void record(Object task) { }
}

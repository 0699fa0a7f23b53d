// Stand-in for the holder of the measurement SDK copy whose event logger (TelemetryClient's reportEvent) the script engine's log function writes to; absent from the tree, no served library has it in this form. Only the member LogFunction reads.
package unnamed;

public class RequestResult {
    public TelemetryClient eventLogger;
    public Object request;

    public RequestResult() {}

    public RequestResult(Object request) { this.request = request; }
}

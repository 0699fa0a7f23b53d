// Stand-in for the Google Mobile Ads copy's session event whose request ConfigApplier configures; no served library has it. Only the member the caller reads.
package unnamed;

public class SessionEvent {
    public RequestConfig request;
}

// Stand-in for RequestSource, the Google Mobile Ads copy's provider of the request options a request component is built from; no served library has it. Only the member the callers use: a fresh, empty RequestConfigBuilder.
package unnamed;

public class RequestSource implements javax.inject.Provider {
    public RequestConfigBuilder create() { return new RequestConfigBuilder(); }
    public Object get() { return create(); }
}

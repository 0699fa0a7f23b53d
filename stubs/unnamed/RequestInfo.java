// Stand-in for RequestInfo, the Google Mobile Ads copy's pair of a request holder and an already loaded result; no served library has it. Only the members the callers use.
package unnamed;

public final class RequestInfo {
    public final ComponentHolder holder;
    public final Object source;

    public RequestInfo(ComponentHolder holder, Object source) {
        this.holder = holder;
        this.source = source;
    }
}

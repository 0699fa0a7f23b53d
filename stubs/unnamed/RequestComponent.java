// Stand-in for RequestComponent, a request-scoped child graph of the Google Mobile Ads copy that its session graph creates; no served library has it. Only the members the callers use.
package unnamed;

public class RequestComponent {
    public RequestComponent(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

// Stand-in for AdRequestComponent, a request-scoped child graph of the Google Mobile Ads copy that its ad service graph creates; no served library has it. Only the members the callers use.
package unnamed;

public class AdRequestComponent {
    public AdRequestComponent(Object p0, Object p1, Object p2, Object p3) {
    }
}

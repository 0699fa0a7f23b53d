// Stand-in for SecondaryRequestComponent, a request-scoped child graph of the Google Mobile Ads copy that its ad graph creates; no served library has it. Only the members the callers use.
package unnamed;

public class SecondaryRequestComponent {
    public SecondaryRequestComponent(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

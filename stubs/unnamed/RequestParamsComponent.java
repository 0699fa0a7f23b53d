// Stand-in for RequestParamsComponent, a value of the Google Mobile Ads copy that one of its component factories builds; no served library has it. Only the members the callers use.
package unnamed;

public class RequestParamsComponent {
    public RequestParamsComponent(Object p0, Object p1) {
    }
}

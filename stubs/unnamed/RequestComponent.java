// Stand-in for RequestComponent, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestComponent {
    public RequestComponent(Object p0, Object p1, unnamed.RequestModule p2, unnamed.RequestListenerModule p3, unnamed.RequestOptionsModule p4) { }
}

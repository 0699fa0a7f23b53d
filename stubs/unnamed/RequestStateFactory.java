// Stand-in for RequestStateFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestStateFactory {
    public RequestStateFactory(Object p0, unnamed.SystemInfoSource p1, Object p2, Object p3, unnamed.SharedFactory p4) { }
}

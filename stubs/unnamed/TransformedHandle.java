// Stand-in for TransformedHandle, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TransformedHandle {
    public TransformedHandle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

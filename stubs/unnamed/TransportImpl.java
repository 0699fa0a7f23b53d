// Stand-in for TransportImpl, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TransportImpl {
    public TransportImpl(Object p0, String p1, Object p2, com.google.common.base.Function p3, TransportInternal p4) {
    }
}

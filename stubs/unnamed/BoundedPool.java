// Stand-in for BoundedPool, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class BoundedPool<T0> {
    public BoundedPool(int p0) {
    }
}

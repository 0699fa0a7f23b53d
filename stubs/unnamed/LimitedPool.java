// Stand-in for LimitedPool, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class LimitedPool implements ObjectSupplier {
    public LimitedPool(int p0) {
    }

    public Object get() {
        return null;
    }
}

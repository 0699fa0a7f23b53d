// Stand-in for the flag-values holder of the Firebase measurement copy that Curve25519Field names Kernel (its memoized flags supplier); no served library has it in this form. Its current values are plain defaults (null).
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Kernel {
    public static final Supplier<Values> factoryProvider = Suppliers.memoize(Suppliers.ofInstance(new Values()));

    public static class Values {
        public Object create() { return null; }
    }
}

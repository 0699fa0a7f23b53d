/*
 * get forwards to the ValueSupplier passed in, casting the Provider-typed field back to that type
 * on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class DelegatingSupplier2 implements ObjectSupplier {

    public final Provider source;

    public DelegatingSupplier2(ValueSupplier valueSupplier) {
        this.source = valueSupplier;
    }

    @Override
    public final Object get() {
        return ((ValueSupplier) this.source).get();
    }
}

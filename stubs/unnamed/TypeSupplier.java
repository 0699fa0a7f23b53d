// Stand-in for TypeSupplier, a fixed singleton provider of the Google Mobile Ads copy that SignalProviderFactory holds and never reads; no served library has it. Provides nothing.
package unnamed;

import javax.inject.Provider;

public final class TypeSupplier implements Provider {
    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for SharedProviders, the holder of a shared pool provider of the Google Mobile Ads copy (a PoolSupplier in mode 0, the single-thread pool); no served library has it.
package unnamed;

import javax.inject.Provider;

public final class SharedProviders {
    public static final Provider POOL = new PoolSupplier(0);
}

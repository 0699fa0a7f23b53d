// Stand-in for PoolSuppliers, the holder of the shared PoolSupplier of the Google Mobile Ads copy (mode 0: the single-thread pool); no served library has it.
package unnamed;

public final class PoolSuppliers {
    public static final PoolSupplier INSTANCE = new PoolSupplier(0);
}

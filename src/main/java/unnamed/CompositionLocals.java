package unnamed;

/**
 * Holds a composition local whose default factory yields null.
 */
public final class CompositionLocals {

    /**
     * Shares the single NullSupplier instance instead of creating a supplier.
     */
    public static final DefaultFactoryState defaultLocal = androidx.compose.runtime.llliI.ILil(NullSupplier.instance);
}

package unnamed;

/**
 * Holds a composition local whose default factory yields null.
 */
public final class CompositionLocals {

    /**
     * Shares the single NullSupplier instance instead of creating a supplier.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(NullSupplier.instance);
}

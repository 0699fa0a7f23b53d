// Stand-in for TypeSuppliers, the holder of the shared TypeSupplier of the Google Mobile Ads copy; no served library has it.
package unnamed;

public final class TypeSuppliers {
    public static final TypeSupplier INSTANCE = new TypeSupplier();
}

/*
 * Supplies the fixed string "native" on every get call.
 */
package unnamed;

public final class NativeTypeProvider implements ObjectSupplier {
    @Override // unnamed.ObjectSupplier
    public final Object get() { return "native"; }
}

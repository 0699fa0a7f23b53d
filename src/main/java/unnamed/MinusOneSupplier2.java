/*
 * Shared stateless supplier whose get always returns the boxed integer -1.
 */
package unnamed;

public final class MinusOneSupplier2 implements Supplier3 {
    public static final MinusOneSupplier2 INSTANCE = new MinusOneSupplier2();

    @Override // unnamed.Supplier3
    public final Object get() {
        return -1;
    }
}

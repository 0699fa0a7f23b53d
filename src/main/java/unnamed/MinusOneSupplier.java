package unnamed;

/**
 * Always supplies -1, boxed as an Integer by get.
 */
public final class MinusOneSupplier implements Supplier3 {
    public final int value;

    public MinusOneSupplier() {
        this.value = -1;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}

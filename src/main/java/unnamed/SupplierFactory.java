/*
 * Returns a new object on each get(): type 0 gives a SuppliedObject, and any other value gives an
 * AdRequest2.
 */
package unnamed;

public final class SupplierFactory implements ObjectSupplier {
    public final int type;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new SuppliedObject();
            default:
                return new AdRequest2();
        }
    }

    public SupplierFactory(int type) {
        this.type = type;
    }
}

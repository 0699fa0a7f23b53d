/*
 * Returns null from get when built with 0, and otherwise returns a new SuppliedObject on every
 * call.
 */
package unnamed;

public final class SwitchingSupplier2 implements ObjectSupplier {
    public final int switching_field;
    public final Object owner;

    public SwitchingSupplier2(Object owner, int i) {
        switching_field = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 0:
                return null;
            default:
                return new SuppliedObject();
        }
    }
}

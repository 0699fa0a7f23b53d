/*
 * Supplier that returns the wrapped AdSignalHolder's current value field on each get call.
 */
package unnamed;

public final class IntConfigHolder implements ObjectSupplier {

    public final AdSignalHolder source;

    @Override
    public final Object get() {
        return source.value;
    }

    public IntConfigHolder(AdSignalHolder holder) {
        this.source = holder;
    }

}

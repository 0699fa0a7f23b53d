/*
 * Supplies holder.signal.value, read anew on each get, so later changes to either field show
 * through.
 */
package unnamed;

public final class ChainedFieldSupplier implements ObjectSupplier {
    public final AdSignalHolder holder;

    public ChainedFieldSupplier(AdSignalHolder holder) {
      this.holder = holder;
    }

    @Override
    public final Object get() {
      return this.holder.signal.value;
    }
}

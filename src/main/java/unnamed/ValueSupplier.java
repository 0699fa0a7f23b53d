package unnamed;

import dagger.internal.Factory;

public final class ValueSupplier implements Factory {
   public final ValueHolder holder;

   @Override
   public final Object get() {
      // Reads holder.getValue() on each call, so later assignments are seen.
      return holder.getValue();
   }

   public ValueSupplier(ValueHolder holder) {
      this.holder = holder;
   }
}

/*
 * Adapts a ValueHolder to a javax.inject Provider, reading the holder's current value on every get
 * call.
 */
package unnamed;

import javax.inject.Provider;

public final class HolderSupplier implements Provider {
   public final ValueHolder holder;

   public HolderSupplier(ValueHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object get() {
      ValueHolder current = this.holder;
      return current.getValue();
   }
}

/*
 * Singleton whose createValue returns the value of the settings registry's current entry at call
 * time, so successive calls can return different results.
 */
package unnamed;

import java.util.List;

public final class SessionDataSupplier implements ValueProvider8 {
   public static final SessionDataSupplier INSTANCE = new SessionDataSupplier();


   public SessionDataSupplier() {}

   @Override
   public final Object createValue() {
      List values = ChannelDefaults.values;
      return SettingsRegistry.instance.current().value();
   }
}

/*
 * Reads the shared metrics value under its lock and the metrics enabled flag from the service
 * locator, and returns both as an AdvertisingIdInfo; one shared INSTANCE is exposed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AdvertisingIdCallable implements Callable {
   public static final AdvertisingIdCallable INSTANCE = new AdvertisingIdCallable();

   @Override
   public final Object call() {
      ServiceLocator locator = ServiceLocator.INSTANCE;
      MetricsState metrics = locator.metrics;
      String value = null;
      synchronized(metrics.lock) {
         value = metrics.value;
      }

      boolean enabled = locator.metrics.isEnabled();
      return new AdvertisingIdInfo(value, enabled);
   }
}

/*
 * Hands out one shared ConfigSource as an AppConfig2 through the Provider interface; the memoized
 * supplier returns the same source on every get.
 */
package unnamed;

import javax.inject.Provider;

public final class ConfigSupplier3 implements Provider {

  public static final ConfigSupplier3 INSTANCE = new ConfigSupplier3();

  public final Provider delegate;

  public ConfigSupplier3() {
    ConfigSource source = new ConfigSource();
    delegate = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(source))::get;
  }

  @Override public AppConfig2 get() {
    return (AppConfig2) delegate.get();
  }
}

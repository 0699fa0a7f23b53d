/*
 * Builds a new ConfigWrapper each time get is called, around the AdComponentFactory2 that
 * sourceProvider returns.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ServiceProvider2 implements ObjectSupplier {

  public final Provider contextProvider;
  public final Provider sourceProvider;

  public ServiceProvider2(Provider fragmentProvider, Provider dataProvider) {
    this.contextProvider = fragmentProvider;
    this.sourceProvider = dataProvider;
  }

  @Override
  public final Object get() {
    // The context is fetched from its provider but not passed on.
    Context context = (Context) contextProvider.get();
    // Throws ClassCastException if the provider returns another type.
    AdComponentFactory2 variant = (AdComponentFactory2) sourceProvider
      .get();
    return new ConfigWrapper(variant);
  }

}

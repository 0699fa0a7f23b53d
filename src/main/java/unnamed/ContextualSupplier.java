/*
 * Dagger-style Provider that, on every get call, pulls a fresh Context and factory from its two
 * providers and constructs a new BannerRtbRenderer.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Creates a BannerRtbRenderer from the supplied context and factory. */
public final class ContextualSupplier implements Provider {

  public final Provider contextProvider;
  public final Provider dataProvider;

  public ContextualSupplier(
      Provider contextSupplier, CollectionUtils dataSupplier) {
    this.contextProvider = contextSupplier;
    this.dataProvider = dataSupplier;
  }

  @Override
  public final Object get() {
    Context context = (Context) this.contextProvider.get();
    // The second provider is stored as a raw Provider, so its value is cast here to
    // ComponentFactory2.
    ComponentFactory2 factory2 =
        (ComponentFactory2) this.dataProvider.get();
    return new BannerRtbRenderer(context, factory2);
  }

}

package unnamed;

import android.content.Context;

import java.util.Set;
import javax.inject.Provider;

/** Supplies one of several objects, chosen by the variant given at construction. */
public final class ProviderFactory4 implements ObjectSupplier {

  public final int variant;
  public final Object sourceProvider;

  public ProviderFactory4(Object fragmentProvider, int expectedVersion) {
    this.variant = expectedVersion;
    this.sourceProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    // Variants 0 to 2 expect sourceProvider to be a Provider of the matching subtype, and any
    // other value expects an AppInfo. A mismatch fails with ClassCastException on get, not at
    // construction.
    switch (variant) {
      case 0:
        Context context = ((ContextHolder5) ((Provider) sourceProvider)).getContext();
        return new ContextClient(context);
      case 1:
        Set elements = ((MergedSetSource) ((Provider) sourceProvider)).get();
        return new Logger3(elements);
      case 2:
        NativeAdData2 content = ((AdLoaderSource) ((AdDataFactory) ((Provider) sourceProvider))
          .provider).createAdData();
        AdDataHolder variant = new AdDataHolder(content);
        return new AdHolder(variant);
      default:
        return ((AppInfo) sourceProvider).value;
    }
  }

}

/*
 * Dagger factory whose kind chooses what get returns: kind 0 reads the histogram configuration
 * from a dependencies object, and any other kind wraps a list taken from a provider.
 */
package unnamed;

import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class HistogramProvider implements Factory {
  public final int kind;
  public final Object source;

  @Override
  public final Object get() {
    int kind = this.kind;
    Object source = this.source;
    // The source must match the kind, a HistogramDependencies for 0 and a Provider of a List
    // otherwise, or the cast throws.
    switch (kind) {
      case 0:
        {
          Object configuration = ((HistogramDependencies) source).histogramConfiguration.get();
          return (HistogramConfiguration) configuration;
        }
      default:
        {
          List list = (List) ((Provider) source).get();
          return new ListWrapper(list);
        }
    }
  }

  public HistogramProvider(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }
}

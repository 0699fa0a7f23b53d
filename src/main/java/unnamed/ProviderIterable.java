/*
 * Each call to iterator() builds a new ProviderIterator over the same stored provider, so
 * iteration can repeat.
 */
package unnamed;

import java.util.Iterator;

public final class ProviderIterable<T> implements Iterable<T>, ChildIteratorMarker {

  public final Provider7<T> provider;

  public ProviderIterable(Provider7<T> provider) {
    this.provider = provider;
  }

  @Override public final Iterator<T> iterator() {
    return new ProviderIterator<>(this.provider);
  }
}

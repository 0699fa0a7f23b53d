/*
 * Key-set view over a map from keys to value collections that belongs to an AbstractMultimap.
 * Lookups, equality and hashing delegate to the backing map's keySet. Removals empty the value
 * collection and subtract its size from the owner's totalSize, so the multimap's count stays in
 * step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public class MapKeySetCollection extends AbstractMapCollection {
  public final AbstractMultimap owner;

  public MapKeySetCollection(AbstractMultimap owner, Map submap) {
    super(submap);
    this.owner = owner;
  }

  @Override
  public final boolean containsAll(Collection c) {
    return backingMap.keySet().containsAll(c);
  }

  @Override
  public final boolean equals(@CheckForNull Object object) {
    return this == object || backingMap.keySet().equals(object);
  }

  @Override
  public final int hashCode() {
    return backingMap.keySet().hashCode();
  }

  @Override
  public final Iterator iterator() {
    // Wraps the entry iterator rather than keySet().iterator(), and clear relies on the wrapper's
    // remove.
    return new MapEntryIterator3(this, backingMap.entrySet().iterator());
  }

  @Override
  public final void clear() {
    // Keys are removed one at a time through MapEntryIterator3.remove.
    MapEntryIterator3 iterator = (MapEntryIterator3) iterator();
    while (iterator.hasNext()) {
      iterator.next();
      iterator.remove();
    }
  }

  @Override
  public final boolean remove(@CheckForNull Object key) {
    // Returns true only if the key held values; a key mapped to an empty collection is still
    // removed from the map but returns false. For example, a key with 3 values lowers totalSize by
    // 3 and returns true.
    int count = 0;
    Collection collection = (Collection) backingMap.remove(key);
    if (collection != null) {
      count = collection.size();
      // The size is read before clear resets it to 0, and clearing empties the detached collection
      // for anything that still holds a reference to it.
      collection.clear();
      owner.totalSize -= count;
    }
    return count > 0;
  }
}

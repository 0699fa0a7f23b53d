/*
 * Yields the keys of a map whose values are collections, by walking an iterator of its entries.
 * Removing a key also empties its collection and subtracts that collection's size from the owning
 * multimap's totalSize.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapEntryIterator3 implements Iterator {
   public final MapKeySetCollection owner;
   public final Iterator delegate;
   @CheckForNull
   public Map.Entry current;

   @Override
   public final Object next() {
      var current = (Map.Entry)this.delegate.next();
      this.current = current;
      return current.getKey();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final void remove() {
      // remove is allowed once per call to next; it clears current afterwards.
      Checks2.checkState("no calls to next() since the last call to remove()", this.current != null);
      // The collection is taken before the entry leaves the delegate, so its size can still be
      // subtracted.
      Collection values = (Collection)this.current.getValue();
      this.delegate.remove();
      var multimap = this.owner.owner;
      multimap.totalSize -= values.size();
      values.clear();
      this.current = null;
   }

   public MapEntryIterator3(MapKeySetCollection owner, Iterator delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }
}

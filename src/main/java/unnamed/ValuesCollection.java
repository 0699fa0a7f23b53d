/*
 * A live view of a BackingMap's values: reads, size, clear and removals go straight to the map, so
 * a change made through either one shows in the other. Adding through the view is refused with
 * UnsupportedOperationException, and every removal first calls the map's checkIsMutable.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection<V> extends SizedCollection<V> {
   public final BackingMap<?, V> backing;

   public ValuesCollection(BackingMap<?, V> backing) {
      super();
      Preconditions.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   @Override
   public final boolean add(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection<? extends V> elements) {
      Preconditions.checkNotNullParameter(elements, "elements");
      // The null check runs before the refusal, so a null argument fails that check instead.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean contains(Object value) {
      return this.backing.containsValue(value);
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Iterator<V> iterator() {
      return new BackingMap.ValuesIterator<>(this.backing);
   }

   @Override
   public final boolean remove(Object value) {
      BackingMap<?, V> map = this.backing;
      map.checkIsMutable();
      // findValue returns a matching entry's index, or a negative number when no entry matches;
      // only that one entry is removed, even if the value appears more than once.
      int index = map.findValue((V) value);
      if (index < 0) {
         return false;
      } else {
         map.removeEntryAt(index);
         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection<? extends Object> elements) {
      Preconditions.checkNotNullParameter(elements, "elements");
      this.backing.checkIsMutable();
      // The mutability check runs before delegating, so it applies even when nothing would be
      // removed.
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection<? extends Object> elements) {
      Preconditions.checkNotNullParameter(elements, "elements");
      this.backing.checkIsMutable();
      return super.retainAll(elements);
   }

   @Override
   public final int computeSize() {
      // The size equals the map's entry count, with one value per entry and duplicates included.
      return this.backing.size();
   }
}

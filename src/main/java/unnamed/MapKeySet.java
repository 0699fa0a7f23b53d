/*
 * Gives a mutable key view over a PersistentHashMapBuilder. Size, membership, removal, clearing
 * and iteration all go straight to the builder, so removals through this set change the map, and
 * map changes show through the set. Adding keys is refused with UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeysIterator;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet<K, V> extends java.util.AbstractSet<K> {
   public final PersistentHashMapBuilder<K, V> map;

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final boolean remove(Object element) {
      PersistentHashMapBuilder<K, V> map = this.map;
      // Checking first lets remove report whether a key was present; removing a missing key
      // returns false and leaves the map unchanged.
      if (map.containsKey(element)) {
         map.remove(element);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean add(K element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator<K> iterator() {
      return new PersistentHashMapBuilderKeysIterator<>(this.map);
   }

   public MapKeySet(PersistentHashMapBuilder<K, V> map) {
      Intrinsics.checkNotNullParameter(map, "builder");
      this.map = map;
   }
}

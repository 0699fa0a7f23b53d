/*
 * Read-only entry-set view over a PersistentHashMap. Membership, iteration and size are all
 * answered by the wrapped map, so the view changes whenever its map reference does.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntriesIterator;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySet<K, V> extends kotlin.collections.AbstractSet<Map.Entry<? extends K, ? extends V>>
      implements ExtendedSet<Map.Entry<? extends K, ? extends V>> {

   public final PersistentHashMap<K, V> map;

   public MapEntrySet(PersistentHashMap<K, V> map) {
      Intrinsics.checkNotNullParameter(map, "map");
      this.map = map;
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      // Anything that is not a Map.Entry can never be a member.
      if (!(element instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry) element;
         Intrinsics.checkNotNullParameter(entry, "element");
         Object key = entry.getKey();
         V value = this.map.get(key);
         // With a non-null stored value, membership depends only on equality with the entry's
         // value.
         if (value != null) {
            return Intrinsics.areEqual(value, entry.getValue());
         } else {
            // A null from get means either the key is absent or it is mapped to null. containsKey
            // tells the two apart, so an entry (k, null) counts only if the map holds k with a
            // null value, and (k, 5) counts only when get(k) equals 5.
            result = false;
            if (entry.getValue() == null) {
               result = false;
               if (this.map.containsKey(entry.getKey())) {
                  result = true;
               }
            }

            return result;
         }
      }
   }

   @Override
   public final Iterator<Map.Entry<? extends K, ? extends V>> iterator() {
      // The iteration starts at the map's root trie node.
      return new PersistentHashMapEntriesIterator<>(this.map.getNode$runtime_release());
   }

   @Override
   public final int getSize() {
      return this.map.getSize();
   }
}

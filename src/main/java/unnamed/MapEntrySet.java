package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySet<K, V> extends AbstractSizedSet
      implements ExtendedSet<Map.Entry<? extends K, ? extends V>> {

   public final PersistentTrieMap<K, V> map;

   public MapEntrySet(PersistentTrieMap<K, V> map) {
      Intrinsics.checkNotNullParameter(map, "map");
      this.map = map;
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      if (!(element instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry) element;
         Intrinsics.checkNotNullParameter(entry, "element");
         Object key = entry.getKey();
         V value = this.map.get(key);
         // A non-null stored value settles the answer by equality with the entry's value.
         if (value != null) {
            return Intrinsics.areEqual(value, entry.getValue());
         } else {
            // A null lookup is ambiguous, since the key may be absent or mapped to null.
            // containsKey decides, and only when the entry's value is also null.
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
   public final Iterator<Map.Entry<K, V>> iterator() {
      return new EntryIterator<>(this.map.root);
   }

   @Override
   public final int getSize() {
      // Size is read straight from the map, with no counting.
      return this.map.size;
   }
}

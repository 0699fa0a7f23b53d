// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders; the members the values view calls are private in the served stdlib): an empty, mutable backing map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BackingMap<K, V> {
    public void checkIsMutable() {
    }

    public void clear() {
    }

    public boolean containsValue(Object value) {
        return false;
    }

    public int findValue(V value) {
        return -1;
    }

    public boolean isEmpty() {
        return true;
    }

    public void removeEntryAt(int index) {
    }

    public int size() {
        return 0;
    }

    /**
     * Iterates the values of the map: none.
     */
    public static final class ValuesIterator<K, V> implements Iterator<V> {
        public ValuesIterator(BackingMap<K, V> map) {
        }

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public V next() {
            throw new NoSuchElementException();
        }
    }
}

/*
 * Keeps entries in a doubly linked list in insertion order and finds keys by a linear scan from
 * head. iterator() registers each AscendingIterator it returns in a weak map, and remove notifies
 * every registered iterator through onNodeRemoved before unlinking, so an iterator can move past
 * the removed node and keep going. The base iterators stop at the end node fixed when they were
 * created, while IteratorWithAdditions follows next links and so also reaches entries appended
 * later.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A map which supports modification during iteration.
 */
public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    public Node<K, V> head;
    public Node<K, V> tail;

    /**
     * Weak keys let iterators that are no longer referenced drop out without being unregistered.
     */
    public final WeakHashMap<SupportRemove<K, V>, Boolean> mIterators = new WeakHashMap<>();
    public int mSize = 0;

    public V put(@NonNull K key, @NonNull V v) {
        // An existing key keeps its old value: put returns that value and does not replace it.
        Node<K, V> entry = find(key);
        if (entry != null) {
            return entry.mValue;
        }

        Node newNode = new Node<>(key, v);
        mSize++;
        // In an empty list tail is null, and the first node becomes both head and tail; later
        // nodes are linked after tail.
        if (tail == null) {
            head = newNode;
            tail = newNode;
        } else {
            tail.next = newNode;
            newNode.prev = tail;
            tail = newNode;
        }

        return null;
    }


    public V remove(@NonNull K key) {
        Node<K, V> toRemove = find(key);
        if (toRemove == null) {
            return null;
        }
        mSize--;
        // Iterators are told before unlinking, while the node's prev and next are still set,
        // because onNodeRemoved steps through those links to move cursors.
        if (!mIterators.isEmpty()) {
            for (SupportRemove<K, V> iter : mIterators.keySet()) {
                iter.onNodeRemoved(toRemove);
            }
        }

        if (toRemove.prev != null) {
            toRemove.prev.next = toRemove.next;
        } else {
            head = toRemove.next;
        }

        if (toRemove.next != null) {
            toRemove.next.prev = toRemove.prev;
        } else {
            tail = toRemove.prev;
        }

        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.mValue;
    }

    @Nullable
    public Node<K, V> find(K k) {
        // Compares keys with equals from head onward, so each lookup, and therefore each put and
        // remove, costs O(n); null means no key matched.
        Node<K, V> node = head;
        while (node != null) {
            if (node.mKey.equals(k)) {
                break;
            }
            node = node.next;
        }
        return node;
    }

    /**
     * Returns an ascending iterator over the entries. Entries may be removed from the map
     * while iterating; the iterator has no {@code remove} method of its own.
     *
     * @return an ascending iterator
     */
    @NonNull
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        AscendingIterator<K, V> iter = new AscendingIterator<>(head, tail);
        mIterators.put(iter, false);
        return iter;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap map = (SafeIterableMap) obj;
        // Sizes are compared first, then entries pairwise in order, so the same entries inserted
        // in a different order are unequal.
        if (mSize != map.mSize) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        if (iterator1.hasNext() || iterator2.hasNext()) {
            return false;
        }

        return true;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public int hashCode() {
        // Sums each entry's key hash XOR value hash, so the result does not depend on entry order.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            // Example: entries a=1 then b=2 print as [a=1, b=2].
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    public abstract static class SupportRemove<K, V> {
        public abstract void onNodeRemoved(@NonNull Node<K, V> node);
    }

    public static final class Node<K, V> implements Map.Entry<K, V> {
        @NonNull
        public final K mKey;
        @NonNull
        public final V mValue;
        public Node<K, V> next;
        public Node<K, V> prev;

        public Node(@NonNull K key, @NonNull V value) {
            mKey = key;
            mValue = value;
        }

        @NonNull
        @Override
        public K getKey() {
            return mKey;
        }

        @NonNull
        @Override
        public V getValue() {
            return mValue;
        }

        /**
         * Values are final, so replacing one takes a remove followed by a put.
         */
        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return mKey + "=" + mValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node entry = (Node) obj;
            return mKey.equals(entry.mKey) && mValue.equals(entry.mValue);
        }

        @Override
        public int hashCode() {
            return mKey.hashCode() ^ mValue.hashCode();
        }
    }

    /**
     * Walks from cursor to end inclusive; subclasses choose the direction through forward and
     * backward, so one base serves both orders.
     */
    public abstract static class BaseIterator<K, V> extends SupportRemove<K, V> implements Iterator {

        public BaseIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            end = expectedEnd;
            cursor = start;
        }

        public Node<K, V> end;
        public Node<K, V> cursor;

        @Override
        public final void onNodeRemoved(@NonNull Node<K, V> node) {
            // Removing the only node left, which is both cursor and end, empties the iterator.
            if (end == node && node == cursor) {
                cursor = null;
                end = null;
            }

            // Example: with cursor B and end C in A, B, C, removing C moves end back to B, so B is
            // returned and iteration then stops.
            if (end == node) {
                end = backward(end);
            }

            if (cursor == node) {
                // A removed cursor advances to the next node, so with cursor B and end C, removing
                // B makes C the next result.
                cursor = cursor != end && end != null ? forward(cursor) : null;
            }
        }

        public abstract Node<K, V> forward(Node<K, V> node);

        public abstract Node<K, V> backward(Node<K, V> node);

        @Override
        public final boolean hasNext() {
            return cursor != null;
        }

        @Override
        public final Object next() {
            Node<K, V> result = cursor;
            // After the end node is returned the cursor becomes null, so nodes appended after
            // creation are not visited.
            cursor = result != end && end != null ? forward(result) : null;
            return result;
        }
    }

    // Iterator/Iterable interfaces
    public static final class AscendingIterator<K, V> extends BaseIterator<K, V> {

        public AscendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        public Node<K, V> forward(Node<K, V> node) {
            return node.next;
        }

        @Override
        public Node<K, V> backward(Node<K, V> node) {
            return node.prev;
        }
    }

    public static final class DescendingIterator<K, V> extends BaseIterator<K, V> {

        public DescendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        public Node<K, V> forward(Node<K, V> node) {
            // Descending order walks prev links, swapping the roles of next and prev so the base
            // logic runs in reverse.
            return node.prev;
        }

        @Override
        public Node<K, V> backward(Node<K, V> node) {
            return node.next;
        }
    }

    /**
     * An iterator in insertion order that also returns entries added to the
     * {@link SafeIterableMap} after it was created.
     */
    public final class IteratorWithAdditions extends SupportRemove<K, V> implements Iterator {

        public Node<K, V> cursor;
        /**
         * True until the first next call, or after the cursor's node was removed with nothing
         * before it; next then starts again at head.
         */
        public boolean beforeStart = true;

        @Override
        public void onNodeRemoved(@NonNull Node<K, V> node) {
            if (node == cursor) {
                // A removed cursor steps back to its predecessor, so the following next returns
                // the node that came after the removed one.
                cursor = cursor.prev;
                beforeStart = cursor == null;
            }
        }

        @Override
        public boolean hasNext() {
            if (beforeStart) {
                return head != null;
            }
            // cursor.next is read at call time, which is how entries appended after creation are
            // still reached.
            return cursor != null && cursor.next != null;
        }

        @Override
        public Object next() {
            if (beforeStart) {
                beforeStart = false;
                cursor = head;
            } else {
                cursor = cursor != null ? cursor.next : null;
            }
            return cursor;
        }
    }
}

/*
 * List iterator over a CheckedCollection's backing list. Each operation first checks for
 * concurrent modification, then delegates to the underlying ListIterator. Adding through it raises
 * the collection's modCount and calls onBecomeNonEmpty when the collection was empty before the
 * add.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SignalListIterator extends CheckedListIterator implements ListIterator {
    public final CheckedCollection parent;

    public SignalListIterator(CheckedCollection collection) {
        super(collection);
        this.parent = collection;
    }

    /**
     * Constructor that initializes the iterator from a given index.
     */
    public SignalListIterator(CheckedCollection collection, int index) {
        // Starts at index in the backing list, so the first previous() returns the element at
        // index-1. The list field must be a List, or the cast throws.
        super(collection, ((List) collection.list).listIterator(index));
        this.parent = collection;
    }

    @Override
    public final void add(Object obj) {
        CheckedCollection owningList = this.parent;
        // Emptiness is read before the add; afterwards the collection can no longer be empty, so
        // the empty-to-non-empty change would be missed.
        boolean isEmpty = owningList.isEmpty();
        checkForComodification();
        ((ListIterator) this.delegate).add(obj);
        // Counts the add as a structural change. set below replaces an element without touching
        // modCount.
        owningList.tracker.modCount++;
        if (isEmpty) {
            owningList.onBecomeNonEmpty();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        ((ListIterator) this.delegate).set(obj);
    }
}

/*
 * Read-only list iterator over positions 0 to size, where a subclass supplies the element at each
 * index through get. The cursor sits between elements, so next reads at the cursor and then
 * advances, while previous steps back and then reads. Changes through add or set always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class BaseListIterator<E> extends ReadOnlyIterator<Object> implements ListIterator<Object> {
    public int index;
    public final int size;

    public BaseListIterator(int i, int i2) {
        // The start index may equal size, giving an iterator positioned at the end. Anything
        // outside 0..size goes to Guava's checkPositionIndex, which throws.
        if (i2 < 0 || i2 > i) {
            com.google.common.base.Preconditions.checkPositionIndex(i2, i, "index");
        }
        this.index = i2;
        this.size = i;
    }

    public abstract E get(int i);

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final E next() {
        if (hasNext()) {
            int i = this.index;
            // The old cursor is read before the increment, so with index 0 and size 2 the call
            // returns get(0) and leaves index at 1.
            this.index = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final E previous() {
        if (hasPrevious()) {
            // Decrementing first means previous returns the same element the last next returned.
            this.index--;
            return get(this.index);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Deprecated
    public final void unsupportedSet(Object e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void unsupportedAdd(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void add(Object o) {
        unsupportedAdd(o);
        // unsupportedAdd always throws, so this statement is not reached.
        throw null;
    }

    @Override // java.util.ListIterator
    public final void set(Object o) {
        unsupportedSet(o);
        throw null;
    }
}

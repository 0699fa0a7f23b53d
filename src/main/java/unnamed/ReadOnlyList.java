/*
 * Presents a list through a Collections.unmodifiableList view and forwards every List method to
 * that view. Reads see later changes made to the wrapped list. Each mutating call, including set,
 * clear and removal through iterators, throws UnsupportedOperationException from the view. The
 * wrapper keeps no state beyond the view.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyList<E> implements List<E>, RandomAccess {
    /**
     * Built in the constructor; it wraps the caller's list rather than a copy.
     */
    public final List<E> delegate;

    public ReadOnlyList(List<E> list) {
        // A null list throws NullPointerException here, since unmodifiableList rejects null.
        delegate = Collections.unmodifiableList(list);
    }

    @Override
    public boolean add(@NonNull E e) {
        // Always throws UnsupportedOperationException; the view rejects writes whatever the
        // element.
        return delegate.add(e);
    }

    @Override
    public boolean addAll(@NonNull Collection<? extends E> c) {
        return delegate.addAll(c);
    }

    @Override
    @NonNull
    public ListIterator<E> listIterator() {
        return delegate.listIterator();
    }

    @Override
    public boolean remove(@Nullable Object o) {
        return delegate.remove(o);
    }

    @Override
    @Nullable
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public void add(int index, @NonNull E element) {
        delegate.add(index, element);
    }

    @Override
    public boolean addAll(int index, @NonNull Collection<? extends E> c) {
        return delegate.addAll(index, c);
    }

    @Override
    @NonNull
    public ListIterator<E> listIterator(int index) {
        return delegate.listIterator(index);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public <T> T[] toArray(@Nullable T[] a) {
        return delegate.toArray(a);
    }

    @Override
    public void clear() {
        // Throws UnsupportedOperationException even when the list is already empty.
        delegate.clear();
    }

    @Override
    public boolean contains(@Nullable Object o) {
        return delegate.contains(o);
    }

    @Override
    public boolean containsAll(@NonNull Collection<?> c) {
        return delegate.containsAll(c);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Follows List rules on the elements, so this equals any List with the same elements in
        // the same order, e.g. an ArrayList of [1, 2].
        return delegate.equals(o);
    }

    @Override
    @NonNull
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public int indexOf(@Nullable Object o) {
        return delegate.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    @NonNull
    public Iterator<E> iterator() {
        // Iterators and list iterators come from the view, so their remove, set and add throw
        // UnsupportedOperationException.
        return delegate.iterator();
    }

    @Override
    public int lastIndexOf(@Nullable Object o) {
        return delegate.lastIndexOf(o);
    }

    @Override
    public boolean removeAll(@NonNull Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(@NonNull Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    @NonNull
    public E set(int index, @NonNull E element) {
        return delegate.set(index, element);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    @NonNull
    public List<E> subList(int fromIndex, int toIndex) {
        // The returned sublist is itself unmodifiable and reflects the wrapped list; out-of-range
        // bounds throw IndexOutOfBoundsException.
        return delegate.subList(fromIndex, toIndex);
    }
}

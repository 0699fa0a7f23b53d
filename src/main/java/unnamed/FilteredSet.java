/*
 * Presents the elements of a backing collection that satisfy an ItemPredicate as a Set view,
 * without copying them. Reads such as size, contains and iteration walk the delegate and test each
 * element. Writes go straight to the delegate, and additions the predicate refuses are rejected.
 * Each public Collection method forwards to a named helper below, so changes to the filtering
 * logic belong in those helpers, and changes made directly to the delegate show up in the view at
 * once.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import javax.annotation.CheckForNull;

public class FilteredSet extends AbstractCollection<Object> implements Set<Object> {
    /**
     * Backing collection, shared rather than copied; it may hold elements the predicate rejects,
     * and those stay hidden from this view.
     */
    public final Collection<Object> delegate;
    public final ItemPredicate predicate;

    @Override // java.util.Collection
    public final boolean add(Object object) {
        return addChecked(object);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection<?> elements) {
        return addAllChecked(elements);
    }

    @Override
    public final void clear() {
        removeAllMatching();
    }

    @Override
    public final boolean contains(Object object) {
        return containsMatching(object);
    }

    @Override
    public final boolean containsAll(Collection<?> c) {
        return containsAllMatching(c);
    }

    @Override
    public final boolean equals(@CheckForNull Object o) {
        return AdSizeFactory.equalsImpl(this, o);
    }

    @Override
    public final int hashCode() {
        return AdSizeFactory.hashCodeImpl(this);
    }

    @Override
    public final boolean isEmpty() {
        return allMatch();
    }

    @Override
    public final Iterator<Object> iterator() {
        return filteredIterator();
    }

    @Override
    public final boolean remove(Object object) {
        return removeChecked(object);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return removeMatching(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        return retainMatching(collection);
    }

    @Override
    public final int size() {
        return countMatching();
    }

    @Override
    public final Object[] toArray() {
        return toObjectArray();
    }

    @Override
    public final <E> E[] toArray(E[] array) {
        return (E[]) toTypedArray(array);
    }

    public FilteredSet(Set<Object> unfiltered, ItemPredicate predicate) {
        this.delegate = unfiltered;
        this.predicate = predicate;
    }

    public final boolean addChecked(Object element) {
        // Refusing a non-matching element keeps the rule that everything added through the view is
        // visible in it.
        if (!this.predicate.accept(element)) {
            throw new IllegalArgumentException();
        }
        return this.delegate.add(element);
    }

    public final boolean addAllChecked(Collection<?> elements) {
        // All elements are checked before any is added, so one rejected element leaves the
        // delegate unchanged rather than partly updated.
        Iterator<?> it = elements.iterator();
        while (it.hasNext()) {
            if (!this.predicate.accept(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return this.delegate.addAll(elements);
    }

    /**
     * Backs clear(): only elements the predicate accepts are removed, and rejected ones remain in
     * the delegate.
     */
    public final void removeAllMatching() {
        Collection<Object> delegate = this.delegate;
        ItemPredicate filter = this.predicate;
        // For random-access lists, non-matching elements are compacted to the front in one pass
        // and the tail is cut with subList().clear(), which avoids the repeated shifting of
        // element-by-element removal. Example: [a1, b, a2, c] with a accepted writes b to index 0
        // and c to index 1, then clears index 2 onward, leaving [b, c].
        if ((delegate instanceof RandomAccess) && (delegate instanceof List)) {
            List<Object> unfiltered = (List<Object>) delegate;
            // getClass() is called only so that a null predicate throws NullPointerException
            // before any work is done.
            filter.getClass();
            int i = 0;
            int j = 0;
            while (j < unfiltered.size()) {
                Object item = unfiltered.get(j);
                if (!filter.accept(item)) {
                    if (j > i) {
                        try {
                            unfiltered.set(i, item);
                        } catch (UnsupportedOperationException | IllegalArgumentException e) {
                            // If the list refuses set(), the partly compacted list is handed to
                            // Futures.handleSetFailure with the current write and read indices,
                            // and this method returns without truncating.
                            Futures.handleSetFailure(unfiltered, filter, i, j);
                            return;
                        }
                    }
                    i++;
                }
                j++;
            }
            unfiltered.subList(i, unfiltered.size()).clear();
            return;
        }
        // Other collections fall back to removal through the iterator, which needs an iterator
        // that supports remove().
        Iterator<Object> iterator = delegate.iterator();
        filter.getClass();
        while (iterator.hasNext()) {
            if (filter.accept(iterator.next())) {
                iterator.remove();
            }
        }
    }

    /**
     * Backs isEmpty(): it returns false at the first element the predicate accepts, and true when
     * no element is accepted, including when the delegate is empty; i only counts the skipped
     * elements.
     */
    public final boolean allMatch() {
        Collection<?> elements = this.delegate;
        Iterator<?> it = elements.iterator();
        ItemPredicate predicate = this.predicate;
        Checks2.checkNotNullArgument(predicate, "predicate");
        int i = 0;
        loop0: while (true) {
            if (!it.hasNext()) {
                break loop0;
            }
            if (!predicate.accept(it.next())) {
                i++;
            } else if (i != -1) {
                return false;
            } else {
                break loop0;
            }
        }
        return true;
    }

    /**
     * Membership is checked through containsMatching first, so an element hidden by the predicate
     * is never removed from the delegate.
     */
    public final boolean removeChecked(@CheckForNull Object obj) {
        return containsMatching(obj) && this.delegate.remove(obj);
    }

    /**
     * Removes only elements that both pass the predicate and appear in the argument;
     * elements.contains is called once per delegate element, so the cost depends on how fast the
     * argument can look up a value.
     */
    public final boolean removeMatching(Collection<?> elements) {
        Iterator<Object> it = this.delegate.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.accept(next) && elements.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Backs size(): it counts by walking the whole delegate, so each call is linear in the
     * delegate's size rather than constant.
     */
    public final int countMatching() {
        Iterator<Object> it = this.delegate.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.accept(it.next())) {
                i++;
            }
        }
        return i;
    }

    /**
     * Backs retainAll(): removes visible elements that are absent from the argument, while
     * elements the predicate rejects are kept because they lie outside this view. Example:
     * delegate {a1, a2, b}, argument {a1}, a accepted: a2 is removed, b stays, and the result is
     * true.
     */
    public final boolean retainMatching(Collection<?> elements) {
        Iterator<Object> it = this.delegate.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.accept(next) && !elements.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Wraps the delegate's iterator in FilteredIterator2 so iteration yields only accepted
     * elements; the getClass() calls throw early if either part is null.
     */
    public final Iterator<Object> filteredIterator() {
        Iterator<Object> iterator = this.delegate.iterator();
        iterator.getClass();
        ItemPredicate filter = this.predicate;
        filter.getClass();
        return new FilteredIterator2(iterator, filter);
    }

    /**
     * A delegate that rejects a query type or null with ClassCastException or NullPointerException
     * is treated as not containing it, so contains() answers false instead of throwing. The
     * predicate is tested only after membership is found.
     */
    public final boolean containsMatching(@CheckForNull Object obj) {
        Collection<Object> delegate = this.delegate;
        delegate.getClass();
        boolean contained = false;
        try {
            contained = delegate.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            // an element of the wrong type or a null is simply not contained
        }
        if (contained) {
            return this.predicate.accept(obj);
        }
        return false;
    }

    /**
     * Stops at the first element not visible in the view; an empty argument returns true.
     */
    public final boolean containsAllMatching(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!containsMatching(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches are copied into an ArrayList first because the filtered count is unknown without a
     * full walk; the cast depends on filteredIterator returning a FilteredIterator2.
     */
    public final Object[] toObjectArray() {
        Iterator<Object> iterator = filteredIterator();
        ArrayList<Object> newArrayList = new ArrayList<>();
        FilteredIterator2 filtered = (FilteredIterator2) iterator;
        while (filtered.hasNextMatch()) {
            newArrayList.add(filtered.nextMatch());
        }
        return newArrayList.toArray();
    }

    public final Object[] toTypedArray(Object[] typedArray) {
        Iterator<Object> iterator = filteredIterator();
        ArrayList<Object> newArrayList = new ArrayList<>();
        FilteredIterator2 filtered = (FilteredIterator2) iterator;
        while (filtered.hasNextMatch()) {
            newArrayList.add(filtered.nextMatch());
        }
        // ArrayList.toArray fills the given array when it is large enough and sets the slot after
        // the last element to null; otherwise it allocates a new array of the same runtime type.
        return newArrayList.toArray(typedArray);
    }
}

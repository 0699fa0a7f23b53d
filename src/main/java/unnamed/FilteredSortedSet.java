/*
 * Shows a SortedSet through an ItemPredicate, so only accepted elements count as present. Range
 * views wrap the matching range of the delegate in a new filtered set that keeps the same
 * predicate. first scans forward from the delegate's iterator. last walks backward by narrowing to
 * the head set below each rejected element.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public final class FilteredSortedSet extends FilteredSet implements SortedSet<Object> {

    public FilteredSortedSet(SortedSet unfiltered, ItemPredicate predicate) {
        super(unfiltered, predicate);
    }

    @CheckForNull
    @Override
    public final Comparator comparator() {
        return ((SortedSet) delegate).comparator();
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet) delegate).headSet(toElement), this.predicate);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) delegate).subSet(fromElement, toElement), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) delegate).tailSet(fromElement), this.predicate);
    }

    @Override
    public final Object first() {
        Iterator iterator = delegate.iterator();
        // These getClass calls throw NullPointerException at once if the iterator or the predicate
        // is null.
        iterator.getClass();

        ItemPredicate itemPredicate = this.predicate;
        itemPredicate.getClass();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (itemPredicate.accept(next)) {
                return next;
            }
        }
        // Reached when no element passes the predicate, including when the delegate is empty.
        throw new NoSuchElementException();
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) delegate;
        while (true) {
            Object last = sortedSet.last();
            if (predicate.accept(last)) {
                return last;
            }
            // A rejected last element is dropped by taking the strictly lower head set. Once
            // nothing is left, the delegate's last throws NoSuchElementException.
            sortedSet = sortedSet.headSet(last);
        }
    }
}

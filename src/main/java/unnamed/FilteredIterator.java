/*
 * Lazy iterator behind FilteredSequence: it pulls source elements one at a time and keeps those
 * whose predicate result equals matchValue, so matchValue false inverts the filter. hasNext and
 * next share a one-element lookahead held in nextValue and state. Repeated hasNext calls therefore
 * never advance the source, and next consumes the buffered element.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteredIterator implements Iterator, KMappedMarker {
    public final FilteredSequence filteredSequence;
    public final Iterator sourceIterator;
    public Object nextValue;
    // -1: not computed yet, 0: exhausted, 1: nextValue holds the next element
    public int state;

    /**
     * The source iterator is taken once here, so each FilteredIterator makes its own pass over the
     * source.
     */
    public FilteredIterator(FilteredSequence sequence) {
        this.filteredSequence = sequence;
        this.sourceIterator = sequence.source.iterator();
        this.state = -1;
    }

    /**
     * Skips elements until one matches or the source runs out. For example, with predicate
     * is-even, matchValue true and source 1, 3, 4, it consumes 1 and 3, stores 4 and sets state to
     * 1.
     */
    public final void computeNext() {
        Object next;
        do {
            if(!this.sourceIterator.hasNext()) {
                this.state = 0;
                return;
            }

            next = this.sourceIterator.next();
        }
        while((((Boolean)this.filteredSequence.predicate.invoke(next)).booleanValue()) != this.filteredSequence.matchValue);

        this.nextValue = next;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if(this.state == -1) {
            this.computeNext();
        }

        return this.state == 1;
    }

    @Override
    public final Object next() {
        if(this.state == -1) {
            this.computeNext();
        }

        if(this.state == 0) {
            throw new NoSuchElementException();
        }

        Object result = this.nextValue;
        // Clears the lookahead so the returned element is no longer referenced, and resets state
        // so the next call fetches again.
        this.nextValue = null;
        this.state = -1;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

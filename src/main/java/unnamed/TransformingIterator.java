/*
 * Read-only iterator over the owning sequence's source iterator. Each element is passed through
 * the sequence's transformer as a Function1, hasNext delegates directly, and remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, KMappedMarker {

    public final TransformingSequence owner;

    public final Iterator iterator;

    public TransformingIterator(TransformingSequence sequence) {
        this.owner = sequence;
        // The source iterator is obtained once here, so each TransformingIterator walks the source
        // on its own.
        this.iterator = sequence.source.iterator();
    }


    @Override
    public final Object next() {
        // The transformer runs lazily, once per call to next.
        return ((Function1) owner.transformer).invoke(iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}

package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence that yields the results of applying the transformer to each value
 * of the underlying sequence.
 *
 */
public final class TransformingSequence<T, R> implements Sequence<R> {

    public final Sequence<T> source;

    public final Function1<T, R> transformer;

    public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        // Only the transformer is null-checked; a null sequence fails later, when iterator() is
        // called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.source = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }


    @Override
    public final Iterator<R> iterator() {
        // Each call starts a fresh pass over the source, and transformation is lazy, one element
        // per next().
        return new TransformingIterator(this);
    }
}

/*
 * Sequence that filters its source lazily. Each iterator() call returns a new FilteredIterator,
 * which keeps the elements whose predicate result equals matchValue. No element is evaluated until
 * iteration starts.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class FilteredSequence<T> implements Sequence<T> {
    public final Sequence<T> source;
    public final boolean matchValue;
    public final Function1<T, Boolean> predicate;

    public FilteredSequence(Sequence<? extends T> sequence, boolean matchValue, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The unchecked casts only narrow the generic types; only predicate is null-checked.
        this.source = (Sequence<T>) sequence;
        this.matchValue = matchValue;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override
    public final Iterator<T> iterator() {
        return new FilteredIterator(this);
    }
}

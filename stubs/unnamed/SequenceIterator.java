// Stand-in for the splitting iterator of the Google Mobile Ads copy's Guava Splitter copy; no served library has it in this form. Splits with the served Guava Splitter on the strategy's matcher.
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.Iterator;

public class SequenceIterator<T> implements Iterator<T> {
    public final Iterator iterator;

    public SequenceIterator(DelegatingCallbacks strategy, DataStreamWriter writer, CharSequence text) {
        this.iterator = Splitter.on((CharMatcher) strategy.delegate).split(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return (T) iterator.next();
    }
}

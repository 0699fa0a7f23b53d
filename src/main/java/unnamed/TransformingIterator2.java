package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Lazy view over the delegate: each next() converts one element, while hasNext and remove act
 * directly on the source iterator.
 */
public abstract class TransformingIterator2<F,T> implements Iterator<T>{
    public final Iterator<? extends F> delegate;

    public TransformingIterator2(Iterator<? extends F> delegate){
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    public abstract T transform(F from);

    @Override
    public final boolean hasNext(){
        return delegate.hasNext();
    }

    @Override
    public final T next(){
        return transform(delegate.next());
    }

    @Override
    public final void remove(){
        delegate.remove();
    }
}

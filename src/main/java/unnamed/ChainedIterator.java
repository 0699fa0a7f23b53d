package unnamed;

/**
 * next yields elements one at a time; resolve suspends until it is known whether an element follows.
 */
public interface ChainedIterator<E> {

    E next();

    Object resolve(kotlin.coroutines.Continuation<? super Boolean> request);
}

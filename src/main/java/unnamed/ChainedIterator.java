package unnamed;

/**
 * next yields elements one at a time; resolve maps a Request to an untyped result.
 */
public interface ChainedIterator<E> {

    E next();

    Object resolve(Request request);
}

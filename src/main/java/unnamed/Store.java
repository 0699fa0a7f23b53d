/*
 * Generic store contract: put an element in, get a value out, and look up a BracketedText for a
 * given object.
 */
package unnamed;

public interface Store<E> {
    BracketedText lookup(Object obj);

    Object get();

    void put(E e);
}

/*
 * Declares a generic interface whose single method, get, returns a T.
 */
package unnamed;

public interface Provider8<T> {
    T get();
}

/*
 * A generic supplier whose get returns a value of type T.
 */
package unnamed;

public interface ValueProvider6<T> {
    T get();
}

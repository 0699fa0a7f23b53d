/*
 * A source whose value is obtained through getValue.
 */
package unnamed;

public interface Lazy<T> {
    T getValue();
}

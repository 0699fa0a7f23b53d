/*
 * Maps a value of type T to a primitive int, so no boxed Integer is created for the result.
 */
package unnamed;

public interface ToIntMapper<T> {
    int applyAsInt(T value);
}

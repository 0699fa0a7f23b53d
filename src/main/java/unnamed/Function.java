package unnamed;

/**
 * Represents a function which takes one object and returns another.
 *
 * @param <T> the type to apply the function to
 * @param <U> the result type
 */
public interface Function<T, U> {

    /**
     * Applies this function to the given argument.
     *
     * @param u the function argument
     * @return the function result
     */
    U apply(T u);
}

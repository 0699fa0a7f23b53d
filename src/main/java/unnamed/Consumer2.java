package unnamed;

/**
 * Accepts a single input argument and returns no result.
 *
 * @param <O> the type of the input to the operation
 */
public interface Consumer2<O> {

    /**
     * Performs this operation on the given argument.
     *
     * @param o the input argument
     */
    void accept(O o);
}

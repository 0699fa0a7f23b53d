/*
 * A typed wrapper around a WrappedRef that adds nothing to the base TypedWrapper.
 */
package unnamed;

public final class KeysetWrapper extends TypedWrapper {

    public KeysetWrapper(WrappedRef ref) {
        super(ref);
    }
}

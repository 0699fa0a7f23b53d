/*
 * A registry that reports every class as unregistered, so callers that check isRegistered first
 * never reach getAdapter, which throws.
 */
package unnamed;

public final class NeverSupportedFactory implements AdapterRegistry {
    @Override
    public final boolean isRegistered(Class cls) {
        return false;
    }

    @Override
    public final PlaybackSource getAdapter(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}

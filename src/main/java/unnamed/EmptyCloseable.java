/*
 * Closeable whose close does nothing, for callers that need one to release.
 */
package unnamed;

public final class EmptyCloseable implements ResourceCloseable {
    @Override
    public final void close() {
    }
}

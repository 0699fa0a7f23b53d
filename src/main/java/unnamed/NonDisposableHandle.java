/*
 * Singleton no-op handle. Dispose does nothing, cancel always declines by returning false, and it
 * reports no parent job.
 */
package unnamed;

public final class NonDisposableHandle implements RefreshableHandle, ChildJob {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean cancel(Throwable th) {
        return false;
    }

    @Override
    public final CoroutineJob getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}

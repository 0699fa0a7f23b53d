/*
 * SimpleCallback whose run does nothing, for places that require a callback but need no action.
 */
package unnamed;

public final class NoOpReleasable implements SimpleCallback {
    @Override // unnamed.SimpleCallback
    public final void run() {
    }
}

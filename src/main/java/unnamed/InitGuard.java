/*
 * Latches initialized to true on the first synchronized call made while GuardFlags.ENABLED
 * resolves true.
 */
package unnamed;

public final class InitGuard {
    public boolean initialized;

    public final synchronized void ensureInitialized() {
        if (((Boolean) GuardFlags.ENABLED.resolve()).booleanValue() && !this.initialized) {
            this.initialized = true;
        }
    }
}

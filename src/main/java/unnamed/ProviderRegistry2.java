/*
 * Single shared registry; getFactory returns the WorkCallback stored in factory, or
 * DEFAULT_FACTORY while that reference is null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProviderRegistry2 {
    public static final ProviderRegistry2 INSTANCE = new ProviderRegistry2();
    public static final NoOpListener DEFAULT_FACTORY = new NoOpListener();
    public final AtomicReference factory = new AtomicReference();

    public final WorkCallback getFactory() {
        WorkCallback configured = (WorkCallback) factory.get();
        return configured != null ? configured : DEFAULT_FACTORY;
    }
}

/*
 * Supplies a new ContextHolder on each get call, wrapping the Context that the injected provider
 * returns at that moment rather than at construction.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ContextProviderFactory2 implements ObjectSupplier {
    public final Provider contextProvider;

    public ContextProviderFactory2(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context ctx = (Context)this.contextProvider.get();
        return new ContextHolder(ctx);
    }
}

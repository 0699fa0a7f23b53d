/*
 * Supplier that builds a new ContextTaskFactory on every get, pairing the context from the held
 * provider with the shared default executor.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class ContextServiceProvider2 implements ObjectSupplier {
    public final Provider provider;

    public ContextServiceProvider2(ContextHolder5 km) {
        this.provider = km;
    }

    @Override
    public final Object get() {
        ListeningExecutorService executor = Executors2.DEFAULT;
        Preconditions.checkNotNull(executor);
        // The cast holds because the constructor only accepts a ContextHolder5.
        Context context = ((ContextHolder5) this.provider).getContext();
        return new ContextTaskFactory(context, executor);
    }
}

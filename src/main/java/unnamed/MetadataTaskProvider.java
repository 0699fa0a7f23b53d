/*
 * SignalSource whose fetchSignals submits a FetchSignalsCallable, given this provider, to the
 * injected ListeningExecutorService and returns the resulting future without waiting. The context
 * and listener set are held in public final fields that are set once in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Set;

public final class MetadataTaskProvider implements SignalSource {

    public final ListeningExecutorService taskExecutor;
    public final Context context;
    public final Set listeners;

    @Override
    public final ListenableFuture fetchSignals() {
        ListeningExecutorService executor = taskExecutor;
        return executor.submit(new FetchSignalsCallable(this));
    }

    public MetadataTaskProvider(final ListeningExecutorService executor, final Context context,
            final Set listeners) {
        taskExecutor = executor;
        this.context = context;
        this.listeners = listeners;
    }

    @Override
    public final int getMaxSize() {
        // Constant; it does not depend on the listener set.
        return 27;
    }
}

package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;

public final class MetadataTaskProvider implements SignalSource {

    public final SubmittingExecutorService taskExecutor;
    public final Context context;
    public final Set listeners;

    @Override
    public final ListenableFuture fetchSignals() {
        SubmittingExecutorService executor = taskExecutor;
        // The fetch runs on the executor; the returned future completes when FetchSignalsCallable
        // finishes.
        return executor.submit(new FetchSignalsCallable(this));
    }

    public MetadataTaskProvider(final ExecutorRef executor, final Context context,
            final Set listeners) {
        // The ExecutorRef must be assignable to SubmittingExecutorService for this to compile.
        taskExecutor = executor;
        this.context = context;
        this.listeners = listeners;
    }

    @Override
    public final int getMaxSize() {
        return 27;
    }
}

/*
 * A signal source that runs a fresh JsonObjectCallable on the supplied executor each time signals
 * are requested.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class PrioritizedTaskProvider implements SignalSource {
    public final Context context;
    public final ListeningExecutorService taskFactory;

    public PrioritizedTaskProvider(ListeningExecutorService executorRef, Context context) {
        this.taskFactory = executorRef;
        this.context = context;
    }

    @Override // unnamed.SignalSource
    public final int getMaxSize() {
        // Fixed size limit of 45 reported to callers.
        return 45;
    }

    @Override // unnamed.SignalSource
    public final ListenableFuture fetchSignals() {
        JsonObjectCallable jsonObjectCallable = new JsonObjectCallable();
        // The returned future completes on the executor with the callable's result, or with its
        // exception.
        return this.taskFactory.submit(jsonObjectCallable);
    }
}

/*
 * Signal source that submits a ContextSignalCallable to the stored executor and returns its
 * future; the callable gets this factory, so it can read the stored Context. getMaxSize reports a
 * fixed 13.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ContextTaskFactory implements SignalSource {
    public final ListeningExecutorService taskExecutor;
    public final Context context;
    
    public ContextTaskFactory(final Context context, final ListeningExecutorService taskExecutor) {
        this.taskExecutor = taskExecutor;
        this.context = context;
    }
    
    @Override
    public final int getMaxSize() {
        return 13;
    }
    
    @Override
    public final ListenableFuture fetchSignals() {
        // Every call submits a new task, and nothing is cached between calls.
        return this.taskExecutor.submit(new ContextSignalCallable(this));
    }
}

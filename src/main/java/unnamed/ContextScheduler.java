/*
 * Signal source that runs a ScheduleRequest, built around this object's context, on the injected
 * executor and returns its future.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ContextScheduler implements SignalSource {
    public final Context context;
    public final ListeningExecutorService executor;


    public ContextScheduler(Context context, ListeningExecutorService executorRef) {
        this.context = context;
        executor = executorRef;
    }

    @Override
    public final int getMaxSize() {
        // Fixed at 18, whatever the context or executor.
        return 18;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        // A new request is made on each call, so each fetch runs separately.
        ScheduleRequest request = new ScheduleRequest(this);
        return executor.submit(request);
    }
}

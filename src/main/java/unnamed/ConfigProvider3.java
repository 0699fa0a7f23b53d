/*
 * Signal source that builds a SignalTaskB around this instance and hands it to the injected
 * executor. The task receives the provider itself, so it can reach the context and request holder
 * stored in the fields. getMaxSize returns a fixed 53, whatever the state.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ConfigProvider3 implements SignalSource {

    public final Context context;

    public final ListeningExecutorService executor;

    public final AdRequestHolder params;

    public ConfigProvider3(Context context, ListeningExecutorService executorRef, AdRequestHolder requestParams) {
        this.context = context;
        this.executor = executorRef;
        this.params = requestParams;
    }

    @Override
    public final int getMaxSize() {
        return 53;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        SignalTaskB signalTask = new SignalTaskB(this);
        // Returns at once. SignalTaskB runs on the executor, and the future carries its result.
        return this.executor.submit(signalTask);
    }
}

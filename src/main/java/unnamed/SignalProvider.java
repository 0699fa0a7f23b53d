/*
 * Signal source with a fixed maximum size of 5; each fetchSignals call submits a new SignalRequest
 * for this provider to the executor and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalProvider implements SignalSource {
    public final ListeningExecutorService executor;
    public final AdRequestHolder requestInfo;

    public SignalProvider(ListeningExecutorService executor, AdRequestHolder requestInfo) {
        this.executor = executor;
        this.requestInfo = requestInfo;
    }

    @Override
    public final int getMaxSize() {
        return 5;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return executor.submit(new SignalRequest(this, 1));
    }
}

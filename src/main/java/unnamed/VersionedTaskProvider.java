package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VersionedTaskProvider implements SignalSource {
  public final SubmittingExecutorService client;

  public VersionedTaskProvider(ExecutorRef executorRef) {
    this.client = executorRef;
  }

  @Override
  public int getMaxSize() {
    return 55;
  }

  @Override
  public ListenableFuture fetchSignals() {
    SignalCallable callback = new SignalCallable();
    // Signals are collected on the executor; the returned future completes when SignalCallable
    // finishes.
    return client.submit(callback);
  }
}

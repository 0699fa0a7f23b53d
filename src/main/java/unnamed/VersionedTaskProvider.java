/*
 * Signal source that reports a fixed size of 55 and fetches signals by submitting a new
 * SignalCallable to its executor, returning that task's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class VersionedTaskProvider implements SignalSource {
  public final ListeningExecutorService client;

  public VersionedTaskProvider(ListeningExecutorService executorRef) {
    this.client = executorRef;
  }

  @Override
  public int getMaxSize() {
    return 55;
  }

  @Override
  public ListenableFuture fetchSignals() {
    SignalCallable callback = new SignalCallable();
    return client.submit(callback);
  }
}

/*
 * Supplies signals asynchronously by running an AdSignalCallable on the injected executor, and
 * reports a fixed maximum size of 9.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalTask implements SignalSource {
  public final zzbzu adResponse;
  public final AdInfo config;
  public final AdRequestHolder requestBuilder;
  public final ListeningExecutorService taskRunner;

  public AdSignalTask(ListeningExecutorService taskRunner,
               AdRequestHolder requestBuilder,
               zzbzu adResponse,
               AdInfo config) {
    this.taskRunner = taskRunner;
    this.requestBuilder = requestBuilder;
    this.adResponse = adResponse;
    this.config = config;
  }

  @Override
  public final ListenableFuture fetchSignals() {
    // The callable gets this object and kind 1. The returned future completes with whatever it
    // yields, or fails if it throws.
    AdSignalCallable task = new AdSignalCallable(this, 1);
    return taskRunner.submit(task);
  }

  @Override
  public final int getMaxSize() {
    return 9;
  }
}

/*
 * Signal source that starts at most one config-bundle fetch at a time. When the config flag value
 * is non-empty, initialization has finished and no fetch is running, it submits a FetchTask to the
 * executor. Otherwise it returns an already completed future wrapping an empty Bundle.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Bundle;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConfigBundleProvider implements SignalSource {
  public final ListeningExecutorService taskExecutor;
  public final SignalCollector3 settings;
  public final MobileAdsInitializer flags;
  public final FetchState2 fetchState;

  public ConfigBundleProvider(
      ListeningExecutorService taskExecutor,
      SignalCollector3 settings,
      MobileAdsInitializer flags,
      FetchState2 fetchState) {
    this.taskExecutor = taskExecutor;
    this.settings = settings;
    this.flags = flags;
    this.fetchState = fetchState;
  }

  @Override
  public final ListenableFuture fetchSignals() {
    FlagKey flagKey = AdFlags2.CONFIG_BUNDLE_FLAG;
    // compareAndSet is evaluated last, so the in-progress flag is claimed only when both other
    // checks pass; a concurrent caller that loses the race gets the empty bundle.
    if (!Strings.isNullOrEmpty(((String) AdsGlobals.instance.flagValues.get(flagKey)))
        && flags.initFinished && fetchState.inProgress.compareAndSet(false, true)) {
      // Prevent other calls trying to enter fetch function.
      fetchState.inProgress.set(true);

      return taskExecutor.submit(new FetchTask(this, 1));
    }
    return Futures.immediateFuture(new BundleFiller(new Bundle()));
  }

  @Override
  public final int getMaxSize() {
    // Reports a maximum size of 1.
    return 1;
  }
}

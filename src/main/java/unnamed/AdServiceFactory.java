package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Supplier that builds a new AdService from the injected providers each time get is called.
 */
public final class AdServiceFactory implements ObjectSupplier {
  public final Provider10 contextProvider;
  public final Provider10 executorProvider;
  public final Provider10 adStorageProvider;
  public final Provider10 configProvider;
  public final Provider10 listenerDelegateProvider;
  public final Provider10 keyValuePairProvider;

  public AdServiceFactory(
      InstanceProvider contextProvider,
      Provider10 executorProvider,
      InstanceProvider adStorageProvider,
      RewardedAdFactory configProvider,
      Provider10 listenerDelegateProvider,
      Provider10 keyValuePairProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.adStorageProvider = adStorageProvider;
    this.configProvider = configProvider;
    this.listenerDelegateProvider = listenerDelegateProvider;
    this.keyValuePairProvider = keyValuePairProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    Executor executor = (Executor) executorProvider.get();
    AdStorage adStorage = (AdStorage) adStorageProvider.get();
    // The constructor accepts only a RewardedAdFactory here, so this cast always holds.
    AdConfig config = ((RewardedAdFactory) configProvider).get();
    ListenerDelegate listenerDelegate = (ListenerDelegate) listenerDelegateProvider.get();
    // The clock is created per call rather than injected.
    Clock3 clock = new Clock3();
    KeyValuePair keyValuePair = (KeyValuePair) keyValuePairProvider.get();
    return new AdService(
        context, executor, adStorage, config, listenerDelegate, clock, keyValuePair);
  }
}

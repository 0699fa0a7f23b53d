/*
 * Builds a new AdService each time get is called. It pulls the context, executor, storage, config,
 * listener delegate and key-value pair from the injected providers, and creates a fresh Clock3 on
 * every call. The config provider is stored as a plain Provider, but the constructor only accepts
 * a RewardedAdFactory, which is what lets get cast it back.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Provider that builds a new AdService from the injected providers each time get is called.
 */
public final class AdServiceFactory implements ObjectSupplier {
  public final Provider contextProvider;
  public final Provider executorProvider;
  public final Provider adStorageProvider;
  public final Provider configProvider;
  public final Provider listenerDelegateProvider;
  public final Provider keyValuePairProvider;

  public AdServiceFactory(
      InstanceProvider contextProvider,
      Provider executorProvider,
      InstanceProvider adStorageProvider,
      RewardedAdFactory configProvider,
      Provider listenerDelegateProvider,
      Provider keyValuePairProvider) {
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
    // This cast holds only because the constructor takes configProvider as a RewardedAdFactory;
    // storing any other Provider in that field would fail here.
    AdConfig config = ((RewardedAdFactory) configProvider).get();
    ListenerDelegate listenerDelegate = (ListenerDelegate) listenerDelegateProvider.get();
    // No Clock3 is injected, so two AdService instances from this factory never share a clock.
    Clock3 clock = new Clock3();
    KeyValuePair keyValuePair = (KeyValuePair) keyValuePairProvider.get();
    return new AdService(
        context, executor, adStorage, config, listenerDelegate, clock, keyValuePair);
  }
}

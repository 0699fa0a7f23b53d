/*
 * Wires a group of providers for one component from an AppGraph, a Context and an ad unit id.
 * Context and adUnitId are wrapped as instance factories, and each public provider is wrapped in
 * DoubleCheck, so it hands out one memoised instance. Construction order matters: cache depends on
 * store and listener, and scheduler and requestFactory depend on cache, store and listener.
 */
package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ComponentProviders {
  public final Provider store;
  public final Provider listener;
  public final Provider cache;
  public final Provider scheduler;
  public final Provider requestFactory;

  public ComponentProviders(AppGraph dependencies, Context context, String adUnitId) {
    Factory contextInstance = InstanceFactory.create(context);
    Provider storeInput = dependencies.storeInput;
    // storeInputs is not exposed and only feeds the cache provider.
    StoreInputsProvider storeInputs =
            new StoreInputsProvider(contextInstance, storeInput, dependencies.contextInput);
    store = DoubleCheck.provider(new StoreProvider(storeInput));
    listener = DoubleCheck.provider(Mp4Extractor2.DEFAULT);
    Provider cacheInput = dependencies.cacheInput;
    Provider cacheInstance = dependencies.cacheInstance;
    cache = DoubleCheck.provider(
            new CacheProvider2(contextInstance, cacheInput, cacheInstance, storeInputs, store, listener));
    // The trailing 1 is passed to SchedulerProvider unchanged.
    scheduler = DoubleCheck.provider(new SchedulerProvider(cache, store, listener, 1));
    Factory adUnitIdInstance = InstanceFactory.create(adUnitId);
    Provider sharedConfig = dependencies.sharedConfig;
    Provider requestInput = dependencies.requestInput;
    requestFactory = DoubleCheck.provider(new RequestFactoryProvider(
            adUnitIdInstance, cache, contextInstance, store, listener, sharedConfig, requestInput));
  }
}

/*
 * Builds a new BannerLoader each time get is called. It pulls context, executor, client, storage,
 * event dispatcher, policy checker and defaults from the injected providers. A fresh Clock3 is
 * created on every call rather than injected.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Provider that builds a new BannerLoader from the injected providers each time get is called.
 */
public final class ProviderFactoryForAdLoader implements ObjectSupplier {
  public final Provider adEventDispatcherProvider;
  public final Provider policyCheckerProvider;
  public final Provider clientProvider;
  public final Provider contextProvider;
  public final Provider defaultsProvider;
  public final Provider executorProvider;
  public final Provider adStorageProvider;

  /**
   * Parameter order differs from field order; the wiring code must pass providers in this exact
   * sequence or the casts in get will fail.
   */
  public ProviderFactoryForAdLoader(
      InstanceProvider contextProvider,
      Provider executorProvider,
      InstanceProvider clientProvider,
      InstanceProvider adStorageProvider,
      Provider adEventDispatcherProvider,
      Provider policyCheckerProvider,
      Provider defaultsProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.clientProvider = clientProvider;
    this.adStorageProvider = adStorageProvider;
    this.adEventDispatcherProvider = adEventDispatcherProvider;
    this.policyCheckerProvider = policyCheckerProvider;
    this.defaultsProvider = defaultsProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    Executor executor = (Executor) executorProvider.get();
    // The client provider must yield a zzq.
    zzq client = (zzq) clientProvider.get();
    AdStorage adStorage = (AdStorage) adStorageProvider.get();
    AdEventDispatcher adEventDispatcher = (AdEventDispatcher) adEventDispatcherProvider.get();
    // The policyChecker provider must yield a Clock2, which is distinct from the Clock3 created
    // just below.
    Clock2 policyChecker = (Clock2) policyCheckerProvider.get();
    Clock3 clock = new Clock3();
    DefaultProvider defaultProvider = (DefaultProvider) defaultsProvider.get();
    // BannerLoader receives the arguments in this order, with the new clock between the policy
    // checker and the defaults.
    return new BannerLoader(
        context,
        executor,
        client,
        adStorage,
        adEventDispatcher,
        policyChecker,
        clock,
        defaultProvider);
  }
}

/*
 * Builds a new ProxySignalGenerator on each get call from six injected providers plus a newly
 * created Clock3. The context, executor, storage and event delegate come from their providers' get
 * methods. The config and ad response providers are cast to their concrete types and called
 * directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class PublisherServiceFactory implements ObjectSupplier {
	public final Provider contextProvider;
	public final Provider executorProvider;
	public final Provider adStorageProvider;
	public final Provider configProvider;
	public final Provider adEventProvider;
	public final Provider adResponseProvider;

	@Override
	public final Object get() {
		Context context = (Context) this.contextProvider.get();
		Executor executor = (Executor) this.executorProvider.get();
		AdStorage adStorage = (AdStorage) this.adStorageProvider.get();
		// The cast holds because the constructor only accepts an AppOpenManagerFactory for this
		// field.
		AdConfig config = ((AppOpenManagerFactory) this.configProvider).get();
		AdEventDelegate adEventDelegate = (AdEventDelegate) this.adEventProvider.get();
		// A fresh clock is made on every call, so generated instances never share one.
		Clock3 clock3 = new Clock3();
		// The constructor only accepts an AdResponseSupplier here, so this cast cannot fail for
		// instances built through it.
		zzbzu adResponse = ((AdResponseSupplier) this.adResponseProvider).getAdResponse();
		return new ProxySignalGenerator(context, executor, adStorage, config, adEventDelegate, clock3, adResponse);
	}

	public PublisherServiceFactory(Factory componentProvider4, Provider provider, Factory componentProvider42, AppOpenManagerFactory appOpenManagerFactory, Provider provider3, AdResponseSupplier adResponseSupplier) {
		this.contextProvider = componentProvider4;
		this.executorProvider = provider;
		this.adStorageProvider = componentProvider42;
		this.configProvider = appOpenManagerFactory;
		this.adEventProvider = provider3;
		this.adResponseProvider = adResponseSupplier;
	}
}

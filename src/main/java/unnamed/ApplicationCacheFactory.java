package unnamed;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationCacheFactory implements Provider6 {
	public final ApplicationModule module;
	public final ValueProvider6<Application> applicationProvider;

	public ApplicationCacheFactory(ApplicationModule module, ValueProvider6<Application> applicationProvider) {
		this.module = module;
		this.applicationProvider = applicationProvider;
	}

	/**
	 * Each call builds a new ApplicationCache; no earlier instance is reused.
	 */
	@Override
	public Object get() {
		Application application = applicationProvider.get();
		// Throws NullPointerException when module is null, before any cache exists.
		module.getClass();
		Intrinsics.checkNotNullParameter(application, "application");
		return new ApplicationCache(application);
	}
}

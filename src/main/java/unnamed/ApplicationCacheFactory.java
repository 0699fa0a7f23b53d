/*
 * Supplies a new ApplicationCache built from the Application taken from the provider, with a fresh
 * instance on each get call; the module is only null-checked.
 */
package unnamed;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationCacheFactory implements Factory {
	public final ApplicationModule module;
	public final Provider<Application> applicationProvider;

	public ApplicationCacheFactory(ApplicationModule module, Provider<Application> applicationProvider) {
		this.module = module;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public Object get() {
		Application application = applicationProvider.get();
		// Dereferences the module so that a null module fails here.
		module.getClass();
		Intrinsics.checkNotNullParameter(application, "application");
		return new ApplicationCache(application);
	}
}

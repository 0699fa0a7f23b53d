/*
 * Dagger factory that looks up the system ConnectivityManager from the injected Application on
 * every get call.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectivityManagerProvider implements Factory {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public ConnectivityManagerProvider(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // ContextCompat resolves the service by class, so no service-name string is needed.
    Object service = ContextCompat.getSystemService(application, ConnectivityManager.class);
    // A null lookup result throws here, so get returns a manager or fails.
    Intrinsics.checkNotNull(service);
    return (ConnectivityManager) service;
  }
}

/*
 * Builds NetworkMonitor instances from a connectivity manager and an application obtained from
 * injected providers.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Factory used to create {@link NetworkMonitor}s. */
public final class NetworkMonitorFactory implements Factory {
  public final Provider<ConnectivityManager> connectivityManagerProvider;
  public final Provider<Application> applicationProvider;
  
  public NetworkMonitorFactory(Provider<ConnectivityManager> connectivityManagerProvider,Provider<Application> applicationProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.applicationProvider = applicationProvider;
  }
  
  @Override
  public final Object get() {
    // Both providers are queried on every call, and each call constructs a new NetworkMonitor
    // rather than reusing one.
    ConnectivityManager connectivityManager = connectivityManagerProvider.get();
    Application application = applicationProvider.get();
    return new NetworkMonitor(connectivityManager,  application);
  }
}

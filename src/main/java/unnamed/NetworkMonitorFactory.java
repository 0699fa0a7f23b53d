package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

/** Factory used to create {@link NetworkMonitor}s. */
public final class NetworkMonitorFactory implements Factory {
  public final ValueProvider<ConnectivityManager> connectivityManagerProvider;
  public final ValueProvider<Application> applicationProvider;
  
  public NetworkMonitorFactory(ValueProvider<ConnectivityManager> connectivityManagerProvider,ValueProvider<Application> applicationProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.applicationProvider = applicationProvider;
  }
  
  @Override
  public final Object get() {
    ConnectivityManager connectivityManager = connectivityManagerProvider.get();
    Application application = applicationProvider.get();
    return new NetworkMonitor(connectivityManager,  application);
  }
}

package unnamed;

import android.app.Application;
import android.content.res.AssetManager;

/**
 * Each get() builds a new AppResources and asks every supplier again, so nothing is cached here.
 * The argument order must match the AppResources constructor.
 */
public final class ResourceBundleFactory implements Provider2 {
  public final ApplicationSupplier<TabCallback> configProvider;
  public final ApplicationSupplier<AssetManager> assetManagerProvider;
  public final ApplicationSupplier<AppSettings> settingsProvider;
  public final ApplicationSupplier<ValueSource<ListEntry>> listProvider;
  public final ApplicationSupplier<Application> applicationProvider;

  public ResourceBundleFactory(ApplicationSupplier<TabCallback> configProvider, ApplicationSupplier<AssetManager> assetManagerProvider, ApplicationSupplier<AppSettings> settingsProvider, ApplicationSupplier<ValueSource<ListEntry>> listProvider, ApplicationSupplier<Application> applicationProvider) {
    this.configProvider = configProvider;
    this.assetManagerProvider = assetManagerProvider;
    this.settingsProvider = settingsProvider;
    this.listProvider = listProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return new AppResources(this.configProvider.get(), this.assetManagerProvider.get(), this.settingsProvider.get(), this.listProvider.get(), this.applicationProvider.get());
  }
}

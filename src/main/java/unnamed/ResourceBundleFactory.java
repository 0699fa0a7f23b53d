/*
 * Dagger factory that builds a new AppResources on every get() call from five injected providers.
 * Each call queries every provider once, in constructor order, and passes the results to
 * AppResources in that same order. Nothing is cached in this class.
 */
package unnamed;

import android.app.Application;
import android.content.res.AssetManager;
import javax.inject.Provider;

public final class ResourceBundleFactory implements dagger.internal.Factory {
  public final Provider<TabCallback> configProvider;
  public final Provider<AssetManager> assetManagerProvider;
  public final Provider<AppSettings> settingsProvider;
  public final Provider<ValueSource<ListEntry>> listProvider;
  public final Provider<Application> applicationProvider;

  public ResourceBundleFactory(Provider<TabCallback> configProvider, Provider<AssetManager> assetManagerProvider, Provider<AppSettings> settingsProvider, Provider<ValueSource<ListEntry>> listProvider, Provider<Application> applicationProvider) {
    this.configProvider = configProvider;
    this.assetManagerProvider = assetManagerProvider;
    this.settingsProvider = settingsProvider;
    this.listProvider = listProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    // Returns Object because the raw Factory type is implemented, so callers cast the result.
    return new AppResources(this.configProvider.get(), this.assetManagerProvider.get(), this.settingsProvider.get(), this.listProvider.get(), this.applicationProvider.get());
  }
}

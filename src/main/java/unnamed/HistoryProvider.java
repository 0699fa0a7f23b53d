package unnamed;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.html.history.HistoryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Fields are public and final and are set only in the constructor.
 */
public final class HistoryProvider implements Factory {
  public final Provider<HistoryDatabase> databaseProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ResourceLookup> cacheProvider;

  public final Provider<Resources> resourcesProvider;

  public HistoryProvider(Provider<HistoryDatabase> databaseProvider,
      Provider<Application> applicationProvider,
      Provider<ResourceLookup> cacheProvider,
      Provider<Resources> resourcesProvider) {
    this.databaseProvider = databaseProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new HistoryRepository, asking every provider again; nothing is cached
    // here. The argument order must match the constructor.
    return new HistoryRepository(databaseProvider.get(), applicationProvider.get(), cacheProvider.get(), resourcesProvider.get());
  }
}

package unnamed;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.html.history.HistoryRepository;

/**
 * Fields are public and final and are set only in the constructor.
 */
public final class HistoryProvider implements Provider6 {
  public final ValueProvider6<HistoryDatabase> databaseProvider;

  public final ValueProvider6<Application> applicationProvider;

  public final ValueProvider6<ResourceLookup> cacheProvider;

  public final ValueProvider6<Resources> resourcesProvider;

  public HistoryProvider(ValueProvider6<HistoryDatabase> databaseProvider,
      ValueProvider6<Application> applicationProvider,
      ValueProvider6<ResourceLookup> cacheProvider,
      ValueProvider6<Resources> resourcesProvider) {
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

package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationScopedProvider implements Factory {
  public final Provider<Application> applicationProvider;

  public ApplicationScopedProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // Each call builds a new HistoryDatabase from the current application, and nothing is cached.
    return new HistoryDatabase(application);
  }
}

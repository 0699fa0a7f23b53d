package unnamed;

import android.app.Application;

public final class ApplicationScopedProvider implements Provider6 {
  public final ValueProvider6<Application> applicationProvider;

  public ApplicationScopedProvider(ValueProvider6<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // Each call builds a new HistoryDao from the current application, and nothing is cached.
    return new HistoryDao(application);
  }
}

package unnamed;

import android.app.Application;

/**
 * Every get() builds a new ServiceContainer; nothing is cached between calls.
 */
public final class ServiceFactory5 implements Provider2 {
  public final ApplicationSupplier<FirstType> firstProvider;

  public final ApplicationSupplier<SecondType> secondProvider;

  public final ApplicationSupplier<ThirdType> thirdProvider;

  public final ApplicationSupplier<IdentityPrefs> fourthProvider;

  public final ApplicationSupplier<Application> applicationProvider;

  /**
   * Both extra providers supply SchedulerConfig and differ only by position, so swapping them
   * compiles but swaps the container arguments.
   */
  public final ApplicationSupplier<SchedulerConfig> firstExtraProvider;

  public final ApplicationSupplier<SchedulerConfig> secondExtraProvider;

  public ServiceFactory5(
      ApplicationSupplier<FirstType> firstProvider, ApplicationSupplier<SecondType> secondProvider, ApplicationSupplier<ThirdType> thirdProvider, ApplicationSupplier<IdentityPrefs> fourthProvider, ApplicationSupplier<Application> applicationProvider, ApplicationSupplier<SchedulerConfig> firstExtraProvider, ApplicationSupplier<SchedulerConfig> secondExtraProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.applicationProvider = applicationProvider;
    this.firstExtraProvider = firstExtraProvider;
    this.secondExtraProvider = secondExtraProvider;
  }

  @Override
  public final Object get() {
    // Each provider is queried exactly once per get(), in constructor parameter order, and that
    // matches the argument order below.
    FirstType first = firstProvider.get();
    SecondType second = secondProvider.get();
    ThirdType third = thirdProvider.get();
    IdentityPrefs fourth = fourthProvider.get();
    Application application = applicationProvider.get();
    SchedulerConfig firstExtra = firstExtraProvider.get();
    SchedulerConfig secondExtra = secondExtraProvider.get();
    return new ServiceContainer(first, second, third, fourth, application, firstExtra, secondExtra);
  }
}

/*
 * Dagger factory that builds a new ServiceContainer on each get call. It takes one value from each
 * of seven injected providers and passes them to the constructor in a fixed order.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;

public final class ServiceFactory5 implements dagger.internal.Factory {
  public final Provider<FirstType> firstProvider;

  public final Provider<SecondType> secondProvider;

  public final Provider<ThirdType> thirdProvider;

  public final Provider<IdentityPrefs> fourthProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Two providers share the SchedulerConfig type, so only their position tells them apart, and the
   * wiring must keep first before second.
   */
  public final Provider<SchedulerConfig> firstExtraProvider;

  public final Provider<SchedulerConfig> secondExtraProvider;

  public ServiceFactory5(
      Provider<FirstType> firstProvider, Provider<SecondType> secondProvider, Provider<ThirdType> thirdProvider, Provider<IdentityPrefs> fourthProvider, Provider<Application> applicationProvider, Provider<SchedulerConfig> firstExtraProvider, Provider<SchedulerConfig> secondExtraProvider) {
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
    // The providers are queried in declaration order on every call, and nothing is cached in this
    // factory.
    FirstType first = firstProvider.get();
    SecondType second = secondProvider.get();
    ThirdType third = thirdProvider.get();
    IdentityPrefs fourth = fourthProvider.get();
    Application application = applicationProvider.get();
    SchedulerConfig firstExtra = firstExtraProvider.get();
    SchedulerConfig secondExtra = secondExtraProvider.get();
    // Arguments follow the constructor's parameter order. Swapping firstExtra and secondExtra
    // would still compile, because both have the same type.
    return new ServiceContainer(first, second, third, fourth, application, firstExtra, secondExtra);
  }
}

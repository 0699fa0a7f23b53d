package unnamed;

import com.norvitec.browser.html.history.HistoryPage;
import com.norvitec.browser.html.homepage.HomePage;
import com.norvitec.browser.view.PageInitializer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Variant 0 builds the history page's PageInitializer; every other value builds the home page's.
 */
public final class ProviderSwitch4 implements Factory {
  public final int variant;
  public final Provider historyProvider;
  public final Provider settingsProvider;
  public final Provider tabProvider;

  public ProviderSwitch4(Provider historyProvider, Provider settingsProvider, Provider tabProvider, int variant) {
    this.variant = variant;
    this.historyProvider = historyProvider;
    this.settingsProvider = settingsProvider;
    this.tabProvider = tabProvider;
  }

  @Override
  public final Object get() {
    int variant = this.variant;
    Provider tabProvider = this.tabProvider;
    Provider settingsProvider = this.settingsProvider;
    Provider historyProvider = this.historyProvider;
    // For variant 0, historyProvider must yield a HistoryPage, and otherwise a HomePage. The other
    // two providers must yield Scheduler, or the cast throws ClassCastException. Every call
    // asks all three providers again.
    switch (variant) {
      case 0:
        HistoryPage historyPage = (HistoryPage) historyProvider.get();
        Scheduler historySettings = (Scheduler) settingsProvider.get();
        Scheduler historyTab = (Scheduler) tabProvider.get();
        return new PageInitializer(historyPage, historySettings, historyTab);
      default:
        HomePage homePage = (HomePage) historyProvider.get();
        Scheduler homeSettings = (Scheduler) settingsProvider.get();
        Scheduler homeTab = (Scheduler) tabProvider.get();
        return new PageInitializer(homePage, homeSettings, homeTab);
    }
  }
}

package unnamed;

import com.norvitec.browser.adblock.allowlist.AllowlistManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllowlistProvider implements Factory {
    public final Provider<RuleSet> ruleProvider;
    public final Provider<SchedulerConfig> storeProvider;
    public final Provider<SettingsHolder> settingsProvider;

    @Override
    public final Object get() {
        return new AllowlistManager(this.ruleProvider.get(), this.storeProvider.get(), this.settingsProvider.get());
    }

    public AllowlistProvider(Provider<RuleSet> ruleProvider, Provider<SchedulerConfig> storeProvider, Provider<SettingsHolder> settingsProvider) {
        this.ruleProvider = ruleProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
    }
}

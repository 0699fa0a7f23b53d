package unnamed;

import com.norvitec.browser.adblock.allowlist.AllowlistManager;

public final class AllowlistProvider implements Provider6 {
    public final ValueProvider6<RuleSet> ruleProvider;
    public final ValueProvider6<SchedulerConfig> storeProvider;
    public final ValueProvider6<SettingsHolder> settingsProvider;

    @Override
    public final Object get() {
        return new AllowlistManager(this.ruleProvider.get(), this.storeProvider.get(), this.settingsProvider.get());
    }

    public AllowlistProvider(ValueProvider6<RuleSet> ruleProvider, ValueProvider6<SchedulerConfig> storeProvider, ValueProvider6<SettingsHolder> settingsProvider) {
        this.ruleProvider = ruleProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
    }
}

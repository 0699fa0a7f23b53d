/*
 * Dagger factory that builds a new SessionAllowListModel on every get() call. It pulls a
 * DatabaseHelper, a Scheduler and a Logger from the three injected providers, in that order, and
 * passes them to the constructor.
 */
package unnamed;

import com.norvitec.browser.adblock.allowlist.SessionAllowListModel;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class AllowlistProvider implements Factory {
    public final Provider<DatabaseHelper> ruleProvider;
    public final Provider<Scheduler> storeProvider;
    public final Provider<Logger> settingsProvider;

    @Override
    public final Object get() {
        // ruleProvider supplies the DatabaseHelper, storeProvider the Scheduler and
        // settingsProvider the Logger; the argument order here must match the model's constructor.
        return new SessionAllowListModel(this.ruleProvider.get(), this.storeProvider.get(), this.settingsProvider.get());
    }

    public AllowlistProvider(Provider<DatabaseHelper> ruleProvider, Provider<Scheduler> storeProvider, Provider<Logger> settingsProvider) {
        this.ruleProvider = ruleProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
    }
}

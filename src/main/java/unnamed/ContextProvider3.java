/*
 * Provider that builds a new ContextSettingsHolder on each get, from a Context and a
 * SettingsHolder taken from the two stored providers. The casts throw if either provider supplies
 * another type.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextProvider3 implements ObjectSupplier {

    public final Provider contextProvider;

    public final Provider settingsProvider;

    public ContextProvider3(final Provider provider, final Factory componentProvider) {
        this.contextProvider = provider;
        this.settingsProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return new ContextSettingsHolder((Context) this.contextProvider.get(), (SettingsHolder) this.settingsProvider.get());
    }
}

/*
 * Builds a new AdContextHolder on each get, pairing a Context with an AdComponentFactory2, each
 * taken from its own provider.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider userProvider;

    /**
     * The user source must be a Dagger Factory, but it is stored and read as a plain Provider.
     */
    public ContextFactory(Provider contextProvider, Factory userProvider) {
        this.contextProvider = contextProvider;
        this.userProvider = userProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        // A provider that yields anything other than an AdComponentFactory2 makes this cast throw
        // ClassCastException.
        AdComponentFactory2 user = (AdComponentFactory2) userProvider.get();
        return new AdContextHolder(context, user);
    }
}

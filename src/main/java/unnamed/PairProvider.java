/*
 * Dagger factory that builds a ParentComponent from one ParentHost and one ParentInfo, each taken
 * from its own provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PairProvider implements Factory {

    public final Provider<ParentHost> firstProvider;

    public final Provider<ParentInfo> secondProvider;

    public PairProvider(Provider<ParentHost> firstProvider,
                  Provider<ParentInfo> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked again on every get call, and a new ParentComponent is built
        // each time. Whether its parts are shared instances depends on the providers.
        final ParentHost first = this.firstProvider.get();
        final ParentInfo second = this.secondProvider.get();
        return new ParentComponent(first, second);
    }
}

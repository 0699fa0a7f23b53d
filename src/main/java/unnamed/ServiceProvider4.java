/*
 * Dagger factory holding two providers and an index that chooses what each get call builds. Both
 * providers are queried on every call, and each call constructs a new object.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceProvider4 implements Factory {
    public final int index;
    public final Provider firstProvider;
    public final Provider secondProvider;

    @Override
    public final Object get() {
        int i = this.index;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        // Index 0 builds UntitledTitleHolder from a TabCallback and an Application; every other
        // index builds IntegerValueConverter from the two providers.
        switch (i) {
            case 0: {
                return new UntitledTitleHolder((TabCallback) firstProvider.get(), (Application) secondProvider.get());
            }
            default: {
                return new IntegerValueConverter((DivVariableProvider) firstProvider.get(), (ExpressionsRuntimeProvider) secondProvider.get());
            }
        }
    }

    public ServiceProvider4(Provider firstProvider, Provider secondProvider, int i) {
        this.index = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}

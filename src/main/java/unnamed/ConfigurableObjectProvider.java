/*
 * Returns an ObjectExecutorPair joining the shared executor with one of two configs. Both
 * providers are called on every get; the flag only picks which result is used: secondary when
 * true, primary when false.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigurableObjectProvider implements ObjectSupplier {
    public final Provider firstSupplier;
    public final Provider secondSupplier;

    public ConfigurableObjectProvider(Provider first, Provider second) {
        this.firstSupplier = first;
        this.secondSupplier = second;
    }

    @Override
    public final Object get() {
        PrimaryConfig primary = (PrimaryConfig) this.firstSupplier.get();
        ListeningExecutorService executor = Executors2.executor;
        // Fails with NullPointerException if the shared executor is unset, after the first
        // provider has already been called.
        Preconditions.checkNotNull(executor);
        SecondaryConfig config = (SecondaryConfig) this.secondSupplier.get();
        FlagPreference flag = AdFlags2.flag;
        return ((Boolean) AdSettings.INSTANCE.flags.get(flag)).booleanValue()
                ? new ObjectExecutorPair(config, executor)
                : new ObjectExecutorPair(primary, executor);
    }
}

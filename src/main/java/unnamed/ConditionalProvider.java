/*
 * Dagger factory that yields a Feature2 built from the current settings when the flag provider
 * gives true, and null otherwise.
 */
package unnamed;

import javax.inject.Provider;
import androidx.annotation.Nullable;
import dagger.internal.Factory;

public final class ConditionalProvider implements Factory {
    public final Provider<Boolean> conditionProvider;
    public final Provider<Feature2.Settings> valueProvider;

    public ConditionalProvider(FeatureFlagProvider conditionProvider, FeatureSettingsProvider valueProvider) {
        this.conditionProvider = conditionProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        // Both providers are queried on every get, even when the flag is false; a null Boolean
        // from the flag provider throws on unboxing here.
        boolean condition = this.conditionProvider.get().booleanValue();
        Feature2.Settings value = this.valueProvider.get();
        return condition ? new Feature2(value) : null;
    }
}

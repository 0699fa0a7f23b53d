/*
 * Provider whose get always returns the single FirebaseInstanceIdFlag built in the constructor,
 * through a memoized Guava supplier. get casts it to IntegrationFlags, so that instance must be
 * one.
 */
package unnamed;

import javax.inject.Provider;

public final class SettingsProvider implements Provider {
    public static final SettingsProvider INSTANCE = new SettingsProvider();
    public final Provider provider;

    public SettingsProvider() {
        FirebaseInstanceIdFlag firebaseInstanceIdFlag = new FirebaseInstanceIdFlag();
        com.google.common.base.Supplier lambda = com.google.common.base.Suppliers.ofInstance(firebaseInstanceIdFlag);
        this.provider = com.google.common.base.Suppliers.memoize(lambda)::get;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return (IntegrationFlags) this.provider.get();
    }
}

/*
 * Supplier whose kind decides what get returns. Kind 0 treats the source as an AdContextHolder and
 * asks the locator's network service for a user agent string, built from the holder's context and
 * a config value; a null result fails the precondition. Any other kind returns the package name of
 * an AppInfo source.
 */
package unnamed;

public final class ProviderImpl implements ObjectSupplier {
    public final int kind;
    public final Object source;

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                AdContextHolder adContextHolder = (AdContextHolder) this.source;
                // getClass() only forces a null check on the holder.
                adContextHolder.getClass();
                ConfigKey configKey = ServiceLocator.INSTANCE.network;
                String key = adContextHolder.config.L丨1l;
                String resolve = configKey.getUserAgent(adContextHolder.context, key);
                Preconditions.checkNotNull(resolve);
                return resolve;
            default:
                return ((AppInfo) this.source).packageName;
        }
    }

    public ProviderImpl(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}

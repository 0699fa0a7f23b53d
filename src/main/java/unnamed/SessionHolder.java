/*
 * Returns the EmptyBaseAdapter and WrappedRef fixed at construction as the primary and secondary
 * configuration that AbstractConfigProvider asks for.
 */
package unnamed;

public final class SessionHolder extends AbstractConfigProvider {
    public final EmptyBaseAdapter source;
    public final WrappedRef config;

    public SessionHolder(EmptyBaseAdapter sourceAdapter, WrappedRef wrappedRef) {
        this.source = sourceAdapter;
        this.config = wrappedRef;
    }

    @Override
    public final EmptyBaseAdapter getPrimaryConfig() {
        return this.source;
    }

    @Override
    public final WrappedRef getSecondaryConfig() {
        return this.config;
    }
}

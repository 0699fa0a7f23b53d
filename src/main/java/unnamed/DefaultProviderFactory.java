/*
 * Every call to get returns a new DefaultProvider instance.
 */
package unnamed;

public final class DefaultProviderFactory implements ObjectSupplier {
    @Override
    public final Object get() {
        return new DefaultProvider();
    }
}

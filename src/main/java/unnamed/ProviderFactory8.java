/*
 * Supplier that builds a fresh ContextHolder9 on each get, reading the holder's context at call
 * time rather than at construction.
 */
package unnamed;

public final class ProviderFactory8 implements ObjectSupplier
{
    public final AdContextHolder source;

    @Override
    public final Object get() {
        return new ContextHolder9(this.source.context);
    }

    public ProviderFactory8(final AdContextHolder source) {
        this.source = source;
    }
}

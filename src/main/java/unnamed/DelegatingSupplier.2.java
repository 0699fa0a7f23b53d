package unnamed;

/**
 * Hands back the wrapped value itself as the delegate, unchanged.
 */
public final class DelegatingSupplier implements Supplier3 {
    public final ProvidedValue delegate;

    public DelegatingSupplier(ProvidedValue value) {
        this.delegate = value;
    }

    @Override // unnamed.Supplier3
    public final Object getDelegate() {
        return this.delegate;
    }
}

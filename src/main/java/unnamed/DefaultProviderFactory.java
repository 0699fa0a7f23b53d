package unnamed;

public final class DefaultProviderFactory implements ObjectSupplier {
    @Override
    public final Object create() {
        return new DefaultProvider();
    }
}

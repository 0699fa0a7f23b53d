package unnamed;

public final class NullSupplier implements ValueSupplier {
    /**
     * Always yields null, so callers must handle a null value.
     */
    @Override
    public final Object get() {
        return null;
    }
}

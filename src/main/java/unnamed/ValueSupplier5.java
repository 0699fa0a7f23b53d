package unnamed;

/**
 * ObjectSupplier implementation for wrapping objects.
 */
public final class ValueSupplier5 implements ObjectSupplier {

    /**
     * The wrapped object.
     */
    public final AdEventHolder wrapped;

    public ValueSupplier5(AdEventHolder wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        // Returns the same instance on every call; nothing is created or copied.
        return wrapped;
    }
}

package unnamed;

/**
 * Returns the same instance on every call and never copies it.
 */
public final class ConstantProvider<T> implements Provider3<T> {
    public final T value;

    public ConstantProvider(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }
}

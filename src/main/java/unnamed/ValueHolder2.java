package unnamed;

/**
 * @param <T> the value's type
 */
public interface ValueHolder2<T> extends ValueSupplier<T> {
    /**
     * @return the value
     */
    T getValue();
}

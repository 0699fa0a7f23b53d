package unnamed;


/**
 * @param <T> the value's type
 */
public interface ValueHolder2<T> extends ValueSupplier13<T> {
    /**
     * @return the value
     */
    T getValue();
}

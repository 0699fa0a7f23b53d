package unnamed;

/**
 * Adds nothing to ListenableFuture; it only gives a distinct type.
 */
public interface ListenableValue<V> extends ListenableFuture<V> {
}

package unnamed;

public interface AsyncFactory {
    /**
     * Creates a PendingFuture. May throw any checked exception.
     */
    PendingFuture create() throws Exception;
}

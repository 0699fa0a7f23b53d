package unnamed;

/**
 * Supplies signals asynchronously and reports a fixed maximum size.
 */
public interface SignalSource {
    PendingFuture fetchSignals();
    int getMaxSize();
}

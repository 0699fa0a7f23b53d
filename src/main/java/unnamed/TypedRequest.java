package unnamed;

/**
 * Pairs a dispatcher with the collector it serves. Both are fixed at construction.
 */
public final class TypedRequest<T> {
    public final DispatchContext dispatcher;
    public final SuspendCollector<T> callback;

    public TypedRequest(DispatchContext dispatcher, SuspendCollector callback) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}

package unnamed;

public interface SuspendCollector<T> {
    /**
     * Sends values of type T to the emitter, and the continuation is resumed when collection
     * completes.
     */
    Object collect(SuspendingEmitter<? super T> suspendingEmitter, Continuation2<? super UnitValue2> continuation2);
}

package unnamed;

public interface EventSource<T> {
    /**
     * Any sink of a supertype of T may subscribe.
     */
    void subscribe(EventSink<? super T> sink);
}

// Stand-in for EventChannel, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface EventChannel {
    StreamEventState currentState();

    void send(StreamEventState p0, int p1, Object p2);
}

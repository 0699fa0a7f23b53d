// Stand-in for the event-sending lambda of ExoPlayer's analytics collector that DeferredActionRunnable2 hands to EventChannel.send with event 1007; only the constructor the caller uses.
package unnamed;

public class StateEventSource {
    public StateEventSource(StreamEventState p0, Event p1) {
    }
}

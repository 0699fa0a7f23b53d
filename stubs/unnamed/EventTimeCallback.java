// Stand-in for the analytics event of the ExoPlayer copy that the video event dispatcher's lambda DeferredFlushTask sends as event 1021 (built from the event state); no served library has it in this form. Only the called constructor; it tells no listener.
package unnamed;

public class EventTimeCallback {
    public EventTimeCallback(StreamEventState eventTime) { }
}

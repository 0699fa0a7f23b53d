// Stand-in for the analytics event of the ExoPlayer copy that the video event dispatcher's lambda ReportRunnable2 sends as event 1018 (a count, a time and the event state); not the JS event payload other callers name EventPayload; no served library has it in this form. Only the called constructor; it tells no listener.
package unnamed;

public class EventPayloadB {
    public EventPayloadB(int count, long time, StreamEventState state) { }
}

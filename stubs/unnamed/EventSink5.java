// Stand-in for the event sink that NoOpSink names EventSink (an int event id with optional data; not the ad-session EventSink of the other callers, nor EventSink2-4); no served library has it. Only the member NoOpSink implements.
package unnamed;

public interface EventSink5 {
    void onEvent(int eventId, Object eventData);
}

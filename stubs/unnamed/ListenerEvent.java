// Stand-in for ListenerEvent, the player copy's listener event (event state and kind) that EventCollector sends and the player's served listener set queues; no served library has it in this form. It tells no listener.
package unnamed;

public class ListenerEvent implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public ListenerEvent(StreamEventState eventState, int kind) {
    }

    public ListenerEvent(EventData eventData, int kind) {
    }

    public void invoke(Object listener) {
    }
}

// Stand-in for ListenerEvent, the player copy's listener event (event state and kind) that EventCollector sends; no served library has it in this form.
package unnamed;

public class ListenerEvent {
    public ListenerEvent(StreamEventState eventState, int kind) {
    }
}

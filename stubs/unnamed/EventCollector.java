// Stand-in for EventCollector, the player copy's analytics event collector that TaskRunnable5 (default kind) releases; no served library has it in this form. Plain defaults: no event state, sends nothing.
package unnamed;

public class EventCollector {
    public Releasable handler;

    public StreamEventState createEventState() {
        return null;
    }

    public void sendEvent(StreamEventState eventState, int eventFlag, ListenerEvent event) {
    }

    public interface Releasable {
        void release();
    }
}

// Stand-in for EventHub, the local event database of the Firebase measurement copy; no served library has it in this form. Only the members the callers use: nothing is stored.
package unnamed;

public class EventHub extends BaseInitializableComponent {
    public EventHub(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean isAlreadyInitialized() {
        return false;
    }

    public void clear() {
    }

    public void flush() {
    }

    public boolean insertEvent(int type, byte[] data) {
        return false;
    }
}

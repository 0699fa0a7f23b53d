// Stand-in for the Firebase Crashlytics copy's analytics event logger that logs through the analytics connector (EventBridge); no served library has it in this form. Only the called constructor.
package unnamed;

public class EventBridgeAdapter {
    public final EventBridge bridge;

    public EventBridgeAdapter(EventBridge bridge) {
        this.bridge = bridge;
    }
}

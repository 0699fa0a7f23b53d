// Stand-in for Yandex DivKit's DivActionHandler that the decompiled configuration and trigger classes hold; no served library has it.
package unnamed;

public class DivActionHandler {
    /** Runs the action on the view; nothing runs here. */
    public boolean handleAction(ActionItem action, TriggerHost view) {
        return false;
    }
}

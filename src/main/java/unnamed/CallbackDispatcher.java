/*
 * Runnable that delivers one named event with its parameter map to the host's callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CallbackDispatcher implements Runnable {
    public final String eventName;
    public final CallbackHost host;
    public final Map params;

    public CallbackDispatcher(CallbackHost callbackHost, String str, HashMap hashMap) {
        this.host = callbackHost;
        this.eventName = str;
        this.params = hashMap;
    }

    @Override
    public final void run() {
        CallbackHost callbackHost = this.host;
        // The callback is read when run executes, not at construction, so a callback cleared
        // before then makes the run a no-op.
        EventCallback eventCallback = callbackHost.callback;
        if (eventCallback != null) {
            eventCallback.onEvent(this.eventName, this.params);
        }
    }
}

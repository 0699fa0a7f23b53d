// Stand-in for EventSender, an interface of the Firebase measurement copy that logs an event by name; no served library has it in this form. Only the members the callers use.
package unnamed;

import android.os.Bundle;

public interface EventSender {
    void logEvent(String eventName, Bundle bundle);
}

// Stand-in for the preference store of the Firebase measurement copy that the callers name EventStore; no served library has it in this form. Only the members compiling callers use; no preferences behind it.
package unnamed;

import android.content.SharedPreferences;

public class EventStore {
    public EventStore(Object runtime) {
    }

    public SharedPreferences getPreferences() {
        return null;
    }
}

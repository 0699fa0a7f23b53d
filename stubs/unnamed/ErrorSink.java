// Stand-in for ErrorSink, the error-event sender of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: nothing is logged.
package unnamed;

import android.os.Bundle;

public class ErrorSink {
    public ErrorSink(EventManager manager) {
    }

    public void logEvent(String name, Bundle params) {
    }
}

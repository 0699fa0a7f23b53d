/*
 * Creating an instance builds a Handler on the main thread's Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public MainThreadHandler() {
        new Handler(Looper.getMainLooper());
    }
}

// Stand-in for Glide's main-thread handler helper (private in the served Glide): a handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadUtil {
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}

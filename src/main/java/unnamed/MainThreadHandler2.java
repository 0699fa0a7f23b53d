/*
 * Holds one shared Handler that posts work onto the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler2 {
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}

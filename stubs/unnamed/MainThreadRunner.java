// Stand-in for the run-on-UI-thread helper of the Unity Ads SCAR adapter copy (ScarAdLoader2/ScarAdLoader3 post their loads through it); no registry serves Unity Ads. Posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadRunner {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

// Stand-in for Yandex DivKit's view pool profiler (ViewPoolProfiler) that the decompiled view pool names ViewPoolListener (and ViewMetrics, a name the tree gives another class); no served library has it. Only the members the callers use, plain defaults: nothing is reported.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ViewPoolListener {
    public final MetricsStats stats = new MetricsStats();
    public final MetricsUpdater updater = new MetricsUpdater();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void recordCreation(long nanos, String viewName) {
    }

    /** Posted to report the collected timings; reports nothing here. */
    public static class MetricsUpdater implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
        }
    }
}

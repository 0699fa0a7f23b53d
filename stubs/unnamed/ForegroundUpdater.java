// Stand-in for ForegroundUpdater, WorkManager's foreground updater as the copy's WorkerRunnable reads it (the served WorkForegroundUpdater keeps these fields package-private): its work-spec store and foreground processor, none set.
package unnamed;

import androidx.work.impl.foreground.ForegroundProcessor;

public class ForegroundUpdater {
    public Object database;
    public ForegroundProcessor foregroundProcessor;
}

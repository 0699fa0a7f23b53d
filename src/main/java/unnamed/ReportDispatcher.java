/*
 * Implements three unrelated callbacks, each casting the single constructor argument to a
 * different type. Player events forward the held state's play-when-ready flag and playback state
 * to the listener. Cursor application groups rows into per-id sets of name pairs. Task
 * continuation logs the crash report's enqueue result, tries to delete its file, and yields a
 * Boolean outcome.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ReportDispatcher implements PlayerEvents.PlayerEventListener, ReportCallbacks.Callback, Continuation {
    // Captured value; its type depends on which callback this instance serves.
    public final Object target;

    @Override
    public final void onEvent(PlayerApi.Listener listener) {
        // The cast fails unless target is a StateHolder.
        PlayerHolder.StateHolder holder = (PlayerHolder.StateHolder) this.target;
        PlayerState state = holder.state;
        boolean playWhenReady = state.playWhenReady;
        int playbackState = state.playbackState;
        listener.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public final Object apply(Object _cursor) {
        // Target must be a mutable Map of ids to Sets; rows are merged into it and null is
        // returned.
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) _cursor;

        // Example: rows (5,a,x) and (5,b,y) leave key 5 holding two name pairs.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet();
                map.put(id, set);
            }
            String name = cursor.getString(1);
            String label = cursor.getString(2);
            set.add(new PlayerEvents.NamePair(name, label));
        }

        return null;
    }

    @Override
    public final Object then(Task task) {
        // Failure skips deletion, leaving the report file on disk, and returns false.
        if (task.isSuccessful()) {
            CrashReport2 report = (CrashReport2) task.getResult();
            AppUtils appUtils = AppUtils.SHARED_INSTANCE;

            String reportId = report.getReportId();
            appUtils.logDebug("Crashlytics report successfully enqueued to DataTransport: " + reportId);

            File reportFile = report.getReportFile();
            // A failed delete only logs a warning; the result stays true.
            if (reportFile.delete()) {
                appUtils.logDebug("Deleted report file: " + reportFile.getPath());
            } else {
                String path = reportFile.getPath();
                appUtils.logWarning("Crashlytics could not delete report file: " + path, null);
            }

            return true;
        }
        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
        return false;
    }

    public ReportDispatcher(Object target) {
        this.target = target;
    }
}

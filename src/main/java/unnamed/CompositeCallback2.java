/*
 * Each callback casts the one stored target to a different type and works through it. A playback
 * event passes the held state's suppression reason to the listener. A cursor is read row by row
 * into dropped-event records. A finished task's result or exception is copied into a completion
 * source. A time in microseconds is converted by the target.
 */
package unnamed;

import android.database.Cursor;

import com.applovin.exoplayer2.e.a_2;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * Shared adapter for four callback interfaces; target must have the type each method casts it to.
 */
public final class CompositeCallback2 implements a_2.d, PlayerEvents.PlayerEventListener, ReportCallbacks.Callback, Continuation {
    public final Object target;

    @Override
    public final void onEvent(PlayerApi.Listener playbackListener) {
        PlayerHolder.StateHolder valueSource = (PlayerHolder.StateHolder) this.target;
        playbackListener.onPlaybackSuppressionReasonChanged(valueSource.state.playbackSuppressionReason);
    }

    @Override
    public final Object apply(Object obj) {
        PlayerEvents idImpressionDAO = (PlayerEvents) this.target;
        Cursor cursor = (Cursor) obj;
        Encoding encoding = PlayerEvents.defaultValue;
        // Throws NullPointerException here when the target is null, before any row is read.
        idImpressionDAO.getClass();
        // Each row supplies an int in column 0 and a string in column 1.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            // Every row is recorded with the same reason, MAX_RETRIES_REACHED, and the cursor is
            // read until moveToNext returns false.
            idImpressionDAO.recordLogEventDropped(i, LogEventDropped.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
        ExecutorService executorService = ThreadPools.backgroundExecutor;
        if (task.isSuccessful()) {
            // The trySet calls leave an already completed source unchanged instead of throwing, so
            // only the first outcome is kept.
            taskCompletionSource.trySetResult(task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task must carry an exception; a null one throws NullPointerException.
            Objects.requireNonNull(exception);
            taskCompletionSource.trySetException(exception);
        }
        return null;
    }

    public CompositeCallback2(Object obj) {
        this.target = obj;
    }

    @Override
    public final long timeUsToTargetTime(long j) {
        return ((com.applovin.exoplayer2.e.p) this.target).a(j);
    }
}

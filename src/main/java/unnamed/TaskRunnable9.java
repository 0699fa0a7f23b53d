/*
 * Runs one of three cleanup jobs on the held object, chosen by a type code: unregistering a
 * multi-instance invalidation observer from its tracker, releasing a DRM session, or detaching and
 * releasing a video surface. Each branch casts callback to the type it needs, so the object passed
 * at construction must match the type code.
 */
package unnamed;

import android.view.Surface;

import androidx.room.RoomDatabase;
import com.google.android.exoplayer2.drm.DrmSession;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable9 implements Runnable {
  public final int type;
  public final Object callback;

  public TaskRunnable9(Object holder, int i) {
    this.type = i;
    this.callback = holder;
  }

  @Override
  public final void run() {
    Object obj = this.callback;

    switch (this.type) {
      case 0: {
        MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) obj;
        InvalidationTracker2 tracker = client.invalidationTracker;
        InvalidationTracker2.Observer observer = client.observer;
        // A null observer means the property was never set. The helper throws, so the throw null
        // line is never reached.
        if (observer == null) {
          Intrinsics.throwUninitializedProperty("observer");
          throw null;
        }
        InvalidationTracker2.ObserverWrapper wrapper;
        // Removal happens under the map's lock, and the trigger resync that follows runs outside
        // it.
        synchronized (tracker.observerMap) {
          wrapper = tracker.observerMap.remove(observer);
        }
        // Resync the triggers once the removed observer's tables are no longer watched.
        if (wrapper != null) {
          InvalidationTracker2.ObservedTableTracker tableTracker = tracker.observedTableTracker;
          int[] tableIds = wrapper.tableIds;
          // Triggers are resynced only when onRemoved reports true for a copy of the removed
          // observer's table ids and the database is still open.
          if (tableTracker.onRemoved(Arrays.copyOf(tableIds, tableIds.length))) {
            RoomDatabase database = tracker.database;
            if (database.isOpen()) {
              tracker.syncTriggers(database.getOpenHelper().getWritableDatabase());
            }
          }
        }
        return;
      }
      case 1:
        ((DrmSession) obj).release(null);
        return;
      default: {
        SurfaceHolder sh = ((SurfaceHolder) this.callback);
        // Nothing happens when no surface is held, which also makes a repeat run a no-op.
        if (sh.surface != null) {
          PlayerApi.VideoComponent vc = sh.videoComponent;
          if (vc != null) {
            VideoPlayer videoPlayer = (VideoPlayer) vc;
            videoPlayer.checkThread();
            // The player's output is cleared only while it is still this holder's surface, so a
            // different output set later is left alone. A size of 0 by 0 is then reported.
            if (sh.surface == videoPlayer.videoOutput) {
              videoPlayer.checkThread();
              videoPlayer.clearSurfaceCallbacks();
              videoPlayer.setVideoOutput(null, false);
              videoPlayer.notifySurfaceSize(0, 0);
            }
          }
          // The texture and surface are released only after being detached from the player, and
          // both fields are nulled so a later run skips this block.
          if (sh.surfaceTexture != null) {
            sh.surfaceTexture.release();
          }
          Surface surface = sh.surface;
          if (surface != null) {
            surface.release();
          }

          sh.surfaceTexture = null;
          sh.surface = null;
        }
        return;
      }
    }
  }
}

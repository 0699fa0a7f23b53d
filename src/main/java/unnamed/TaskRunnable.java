/*
 * Case 0 sends invalidated table names to every registered observer except
 * MultiInstanceInvalidationClientObserver instances. Case 2 installs a new SurfaceTexture and a
 * Surface wrapping it, points the video player at that surface, and then releases the old pair.
 * Case 1 and every other value delegate to library static methods. target and payload are cast
 * according to taskType, so they must have the types that case expects or a ClassCastException
 * follows.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several deferred actions, selected by taskType, on the given target and payload
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final Object payload;
    public final int taskType;

    public TaskRunnable(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                MultiInstanceInvalidationClient multiInstanceInvalidationClient = (MultiInstanceInvalidationClient) this.target;
                String[] strArr = (String[]) this.payload;
                Intrinsics.checkNotNullParameter(multiInstanceInvalidationClient, "this$0");
                // Either value being null throws here, before any observer is touched.
                Intrinsics.checkNotNullParameter(strArr, "$tables");
                InvalidationTracker2 invalidationTracker = multiInstanceInvalidationClient.invalidationTracker;
                // Observers receive a copy, not the caller's array.
                String[] tables = Arrays.copyOf(strArr, strArr.length);
                invalidationTracker.getClass();
                Intrinsics.checkNotNullParameter(tables, "tables");
                // The walk holds the observer map's lock, so no one using that lock can change the
                // map mid-iteration.
                synchronized (invalidationTracker.observerMap) {
                    Iterator it2 = invalidationTracker.observerMap.iterator();
                    while (true) {
                        SafeIterableMap.BaseIterator baseIterator = (SafeIterableMap.BaseIterator) it2;
                        if (baseIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) baseIterator.next();
                            Intrinsics.checkExpressionValueIsNotNull(entry, "(observer, wrapper)");
                            InvalidationTracker2.Observer observer = (InvalidationTracker2.Observer) entry.getKey();
                            InvalidationTracker2.ObserverWrapper observerWrapper = (InvalidationTracker2.ObserverWrapper) entry.getValue();
                            observer.getClass();
                            // Observers of the multi-instance client type are skipped; every other
                            // observer's wrapper gets the copied tables.
                            if (!(observer instanceof MultiInstanceInvalidationClientObserver)) {
                                observerWrapper.notifyTables(tables);
                            }
                        } else {
                            Unit unitValue2 = Unit.INSTANCE;
                            return;
                        }
                    }
                }
            }
            case 1: {
                // Hands the cast target and payload to a library static method.
                com.applovin.exoplayer2.b.g.a.I丨iL((com.applovin.exoplayer2.b.g.a) this.target,
                        (com.applovin.exoplayer2.c.e) this.payload);
                return;
            }
            case 2: {
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                // The old texture and surface are captured before being replaced, so they can be
                // released once the player has switched.
                SurfaceTexture surfaceTexture2 = surfaceHolder.surfaceTexture;
                Surface surface = surfaceHolder.surface;
                surfaceHolder.surfaceTexture = surfaceTexture;
                Surface surface2 = new Surface(surfaceTexture);
                surfaceHolder.surface = surface2;
                PlayerApi.VideoComponent videoComponent = surfaceHolder.videoComponent;
                // The player is only updated if a video component is attached; the holder's new
                // texture and surface are stored either way.
                if (videoComponent != null) {
                    VideoPlayer videoPlayer = (VideoPlayer) videoComponent;
                    videoPlayer.checkThread();
                    videoPlayer.clearSurfaceCallbacks();
                    videoPlayer.checkThread();
                    videoPlayer.sendRendererMessage(2, 8, null);
                    videoPlayer.setVideoOutput(surface2, false);
                    videoPlayer.notifySurfaceSize(-1, -1);
                }
                // Release comes last, after the player has the new output. Either old value may be
                // null, for example on first use.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            }
            // Reached for any taskType other than 0, 1 or 2.
            default: {
                com.yandex.mobile.ads.exo.drm.f.a.I丨L((com.yandex.mobile.ads.exo.drm.f.a) this.target,
                        (com.yandex.mobile.ads.exo.drm.f) this.payload);
            }
        }
    }
}

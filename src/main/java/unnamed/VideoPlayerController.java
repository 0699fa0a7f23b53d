/*
 * Keeps playback state under one lock and turns player commands into action maps. play, pause,
 * stop and the mute commands go through sendAction. It copies the map, adds the action name and
 * dispatches a DispatchTask on Executors2.DEFAULT. updateState stores new values under the lock.
 * Outside the lock it then calls the remote proxy if scale or aspect ratio changed, and queues a
 * StateNotifier with the old and new playback state and audio flag.
 */
package unnamed;

import androidx.collection.ArrayMap;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzfl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class VideoPlayerController extends VideoControllerStub {

    /**
     * The requested flags are set by setInitialState, and each takes effect only together with its
     * allowed flag from the constructor.
     */
    public boolean clickToExpandRequested;
    public boolean customControlsRequested;
    /**
     * Starts true, so the first updateState reports the previous audio flag as on.
     */
    public boolean audioEnabled = true;
    public float aspectRatio;
    public int playbackState;
    public float currentTime;
    public boolean started;
    public VideoEventsProxy videoEvents;
    @Nullable
    public StateCallback stateCallback;
    public float scale;
    public final Object lock = new Object();
    public final AdHostView host;
    public final boolean customControlsAllowed;
    public final boolean clickToExpandAllowed;

    public VideoPlayerController(AdHostView host, float f, boolean z, boolean z2) {
        this.host = host;
        this.scale = f;
        this.customControlsAllowed = z;
        this.clickToExpandAllowed = z2;
    }

    @Override
    public final void stop() {
        sendAction("stop", null);
    }

    public final void sendAction(String action, @Nullable Map map) {
        Map map1;
        if (map == null) {
            map1 = new HashMap<>();
        } else {
            // The caller's map is copied, so adding the action key leaves it unchanged;
            // setInitialState passes an unmodifiable map that could not take the put.
            map1 = new HashMap<>(map);
        }
        map1.put("action", action);
        Executors2.DEFAULT.execute(new DispatchTask(this, 1, map1));
    }

    public final void updateState(float currentTime, float f, float f2, int i2, boolean z) {
        boolean z2;
        int i3;
        boolean z3;
        synchronized (this.lock) {
            // Exact float equality against the stored values decides whether the remote call below
            // fires. Invalidation further down uses a tolerance instead.
            if (f == this.scale && f2 == this.aspectRatio) {
                z2 = false;
            } else {
                z2 = true;
            }
            this.scale = f;
            this.currentTime = currentTime;
            boolean z4 = this.audioEnabled;
            this.audioEnabled = z;
            int i4 = this.playbackState;
            this.playbackState = i2;
            float f4 = this.aspectRatio;
            this.aspectRatio = f2;
            // The view is redrawn only when the aspect ratio moves by more than 0.0001; for
            // example, 1.5 to 1.50005 is skipped and 1.5 to 1.6 redraws.
            if (Math.abs(f2 - f4) > 1.0E-4f) {
                this.host.getView().invalidate();
            }
            // The old state and audio flag are captured inside the lock, so the notifier gets a
            // matching before-and-after pair.
            i3 = i4;
            z3 = z4;
        }
        if (z2) {
            // The remote call runs outside the lock, so getters are not held up by it;
            // RemoteException is logged and swallowed.
            try {
                VideoEventsProxy proxy = this.videoEvents;
                if (proxy != null) {
                    proxy.transact(proxy.obtainParcel(), 2);
                }
            } catch (RemoteException e) {
                Log2.error("#007 Could not call remote method.", e);
            }
        }
        Executors2.DEFAULT.execute(new StateNotifier(this, i3, i2, z3, z));
    }

    public final void setInitialState(zzfl options) {
        String str;
        String str2;
        String str3;
        synchronized (this.lock) {
            boolean z = options.L丨1l;
            this.customControlsRequested = options.丨iI丨丨LLl;
            this.clickToExpandRequested = options.I丨Ii;
            // The flags are read as "1" or "0" under the lock, and the map is built and sent after
            // the lock is released.
            str = true != z ? "0" : "1";
            str2 = this.customControlsRequested ? "1" : "0";
            str3 = this.clickToExpandRequested ? "1" : "0";
        }
        ArrayMap headerMap = new ArrayMap(3);
        headerMap.put("muteStart", str);
        headerMap.put("customControlsRequested", str2);
        headerMap.put("clickToExpandRequested", str3);
        sendAction("initialState", Collections.unmodifiableMap(headerMap));
    }

    @Override
    public final float getAspectRatio() {
        float f;
        synchronized (this.lock) {
            f = this.aspectRatio;
        }
        return f;
    }

    @Override
    public final int getPlaybackState() {
        int i;
        synchronized (this.lock) {
            i = this.playbackState;
        }
        return i;
    }

    @Override
    public final float getCurrentTime() {
        float f;
        synchronized (this.lock) {
            f = this.currentTime;
        }
        return f;
    }

    @Override
    public final float getScale() {
        float f;
        synchronized (this.lock) {
            f = this.scale;
        }
        return f;
    }

    @Override
    @Nullable
    public final StateCallback getVideoController() throws RemoteException {
        StateCallback callback;
        synchronized (this.lock) {
            callback = this.stateCallback;
        }
        return callback;
    }

    @Override
    public final boolean isAudioEnabled() {
        boolean z;
        synchronized (this.lock) {
            z = this.audioEnabled;
        }
        return z;
    }

    @Override
    public final void pause() {
        sendAction("pause", null);
    }

    @Override
    public final void play() {
        sendAction("play", null);
    }

    public final void setCurrentTime(float f) {
        synchronized (this.lock) {
            this.currentTime = f;
        }
    }

    @Override
    public final void setMuted(boolean z) {
        String str;
        if (true != z) {
            str = "unmute";
        } else {
            str = "mute";
        }
        sendAction(str, null);
    }

    @Override
    public final void setVideoController(@Nullable StateCallback callback) {
        synchronized (this.lock) {
            this.stateCallback = callback;
        }
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        synchronized (this.lock) {
            // Custom controls need both the constructor permission and the requested flag.
            if (!this.customControlsAllowed || !this.customControlsRequested) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean shouldUseClickToExpand() {
        // Click-to-expand is false while custom controls are enabled; otherwise it needs both the
        // request and the permission.
        boolean customControlsEnabled = isCustomControlsEnabled();
        synchronized (this.lock) {
            if (customControlsEnabled) {
                return false;
            }
            return this.clickToExpandRequested && this.clickToExpandAllowed;
        }
    }
}

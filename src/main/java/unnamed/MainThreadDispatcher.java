/*
 * Holds an audio playback state, a Handler and a stream event callback that is given this object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class MainThreadDispatcher {
    public final AudioPlaybackState scheduler;
    public final Handler mainHandler;
    public final AudioStreamEventCallback lifecycleCallback;

    public MainThreadDispatcher(AudioPlaybackState audioPlaybackState) {
        this.scheduler = audioPlaybackState;
        // Binds to the constructing thread's Looper, so construction must run on a thread that has
        // one.
        this.mainHandler = new Handler(Looper.myLooper());
        this.lifecycleCallback = new AudioStreamEventCallback(this);
    }
}

/*
 * Logs an audio sink failure under the MediaCodecAudioRenderer tag, then, when the renderer's
 * event dispatcher has a handler, posts an AudioSinkErrorTask carrying the exception to it; with a
 * null handler the error is only logged.
 */
package unnamed;

import android.os.Handler;
import com.google.android.exoplayer2.util.Log;

public final class AudioSinkErrorListener {
    public final AudioTrackRenderer renderer;
    public AudioSinkErrorListener(AudioTrackRenderer renderer) {
        this.renderer = renderer;
    }

    public final void onAudioSinkError(Exception exception) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", exception);

        AudioEventDispatcher eventDispatcher = renderer.eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new AudioSinkErrorTask(eventDispatcher, exception));
        }
    }
}

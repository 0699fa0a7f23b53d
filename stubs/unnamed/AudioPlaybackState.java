// Stand-in for ExoPlayer's DefaultAudioSink state as the renamed audio callbacks read it: no track and no listener.
package unnamed;

import android.media.AudioTrack;

public class AudioPlaybackState implements AudioOutput {
    public static Object lock = new Object();
    public static int activeCount;
    public static java.util.concurrent.ExecutorService executor;
    public AudioDeviceHolder preferredDevice;
    public AudioTrack audioTrack;
    public AudioTrack track;
    public Listener listener;
    public boolean active;

    /**
     * The sink's listener, which reaches the renderer's event listener.
     */
    public static class Listener {
        public Renderer renderer;
    }

    /**
     * The audio renderer.
     */
    public static class Renderer {
        public EventListener eventListener;
    }

    /**
     * Told when the audio stream ends.
     */
    public interface EventListener {
        void notifyEnd();
    }
}

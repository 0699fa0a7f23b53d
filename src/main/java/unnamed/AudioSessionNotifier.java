/*
 * Runnable that forwards one audio session id to the listener held by an AudioEventListener
 * dispatcher, so the callback can be posted and run later.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

/**
 * Notifies the audio session listener of an audio session id change.
 */
public final class AudioSessionNotifier implements Runnable {
   public final AudioEventListener.Dispatcher listener;
   public final int audioSessionId;

   @Override
   public final void run() {
       int sdkInt = Util.SDK_INT;
       // The id captured at construction is delivered unchanged on each run.
       listener.listener.onAudioSessionId(audioSessionId);
   }

   public AudioSessionNotifier(AudioEventListener.Dispatcher listener, int audioSessionId) {
       this.listener = listener;
       this.audioSessionId = audioSessionId;
   }
}

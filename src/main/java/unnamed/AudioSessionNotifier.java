package unnamed;

/**
 * Notifies the audio session listener of an audio session id change.
 */
public final class AudioSessionNotifier implements Runnable {
   public final Holder3.TimedSeekTask listener;
   public final int audioSessionId;

   @Override
   public final void run() {
       int sdkInt = Constants.SDK_INT;
       listener.audioSessionListener.onAudioSessionId(audioSessionId);
   }

   public AudioSessionNotifier(Holder3.TimedSeekTask listener, int audioSessionId) {
       this.listener = listener;
       this.audioSessionId = audioSessionId;
   }
}

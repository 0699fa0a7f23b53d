/*
 * Callbacks for audio session id, skip-silence changes and decoder initialization timing;
 * Dispatcher holds one listener.
 */
package unnamed;

public interface AudioEventListener {
    void onAudioSessionId(int i);

    void onSkipSilenceEnabledChanged(boolean z);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    final class Dispatcher {
        public AudioEventListener listener;
    }
}

/*
 * Tracks and requests Android audio focus for playback. Callers set shouldPlay, muted and volume
 * and then call updateAudioFocus, which requests focus only when playback is wanted, unmuted and
 * audible, and abandons held focus otherwise. System focus changes arrive through
 * onAudioFocusChange, and both paths notify the listener after hasFocus may have changed.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {

    public final AudioManager audioManager;
    public final AudioFocusListener listener;
    public float volume = 1.0f;
    public boolean shouldPlay;
    public boolean hasFocus;
    public boolean muted;

    public final void updateAudioFocus() {
        boolean shouldPlay = this.shouldPlay;
        AudioManager audioManager = this.audioManager;
        boolean requestAudioFocus;
        if (shouldPlay && !muted) {
            if (volume > 0.0f) {
                if (!hasFocus) {
                    if (audioManager != null) {
                        // Stream 3 with hint 2 is STREAM_MUSIC with AUDIOFOCUS_GAIN_TRANSIENT, and
                        // a result of 1 means the request was granted.
                        requestAudioFocus = audioManager.requestAudioFocus(this, 3, 2) == 1;
                        hasFocus = requestAudioFocus;
                    }
                    listener.onAudioFocusChanged();
                    return;
                }
                return;
            }
        }
        if (hasFocus) {
            if (audioManager != null) {
                // Focus stays marked as held only if abandoning returns 0, that is, if it failed.
                requestAudioFocus = audioManager.abandonAudioFocus(this) == 0;
                hasFocus = requestAudioFocus;
            }
            listener.onAudioFocusChanged();
        }
    }

    public AudioFocusController(Context context, AudioFocusListener listener2) {
        audioManager = (AudioManager) context.getSystemService("audio");
        listener = listener2;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Positive codes are focus gains and negative codes are losses.
        hasFocus = focusChange > 0;
        listener.onAudioFocusChanged();
    }
}

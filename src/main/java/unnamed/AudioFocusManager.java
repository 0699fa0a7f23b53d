package unnamed;

import com.google.android.exoplayer2.util.Util;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import androidx.annotation.Nullable;

/**
 * Tracks the audio focus state of a player and abandons focus through
 * {@link AudioManager}.
 *
 * <p>While ducked (focus state 3) the volume multiplier drops to 0.2 and the
 * player's volume is refreshed through its {@link AudioFocusListener}.
 */
public final class AudioFocusManager {

    public final AudioManager audioManager;
    public final AudioFocusDispatcher focusListener;

    public @Nullable AudioFocusListener listener;

    public int focusState;

    /** Volume multiplier applied based on current focus state: 1.0 for normal, 0.2 for duck. */
    public float volume = 1.0f;

    public AudioFocusManager(Context context, Handler handler, PlayerListener2 listener) {
        Context appContext = context.getApplicationContext();
        audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        // getClass() throws NullPointerException here if no audio service is returned, so
        // construction fails early.
        audioManager.getClass();
        this.listener = listener;
        this.focusListener = new AudioFocusDispatcher(this, handler);
        this.focusState = 0;
    }

    // ---- Focus state internals ----------------------------------------------

    /**
     * Updates the internal focus state. When the state changes to or from duck mode,
     * the player's volume is adjusted to 0.2 or restored to 1.0 respectively.
     */
    public final void setFocusState(int state) {
        // A repeated state is ignored, so the player gets no redundant volume message.
        if (focusState == state) return;

        focusState = state;

        float targetVolume = (state == 3) ? 0.2f : 1.0f;
        // Moving between two non-duck states keeps the multiplier at 1.0, so no volume message is
        // needed.
        if (volume == targetVolume) return;

        volume = targetVolume;

        if (listener != null) {
            // The listener must be a PlayerListener; any other type throws ClassCastException.
            AudioPlayer player = ((PlayerListener2) listener).player;
            // volume is assigned first so this product uses the new multiplier, e.g. 0.5 * 0.2 =
            // 0.1 while ducked.
            player.sendMessage(1, 2,
                    player.volume * player.audioFocusManager.volume);
        }
    }

    // ---- Focus abandonment --------------------------------------------------

    /**
     * Resets the internal state to idle (state 0). Below API level 26 the focus
     * is also abandoned through the audio manager.
     */
    public final void abandonFocus() {
        // When already idle there is nothing to abandon and no state change to report.
        if (focusState == 0) return;

        // From API 26 no abandon call is made here; only the local state is reset.
        if (Util.SDK_INT < 26) {
            audioManager.abandonAudioFocus(focusListener);
        }
        setFocusState(0);
    }

    // ---- Notification bridge -----------------------------------------------

    /**
     * Passes the given state to the player together with a command (2 while the
     * player plays when ready and the state is not 1, otherwise 1) and the
     * player's play-when-ready flag.
     */
    public final void notifyPlayerState(int state) {
        if (listener != null) {
            AudioPlayer player = ((PlayerListener2) listener).player;
            int command = 2;
            boolean playWhenReady = player.getPlayWhenReady();
            // For example, playing with state 2 gives command 2, while state 1 or not playing
            // gives command 1.
            if (!playWhenReady || state == 1) {
                command = 1;
            }
            player.applyPlayerCommand(state, command, playWhenReady);
        }
    }
}

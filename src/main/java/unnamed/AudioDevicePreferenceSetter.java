/*
 * Sets or clears the preferred audio output device of a playback state. It stores the choice on
 * the state and applies it to the state's current AudioTrack when one exists.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class AudioDevicePreferenceSetter {

    public static void setPreferredDevice(final AudioOutput audioOutput, final @Nullable Object device) {
        // A null device gives a null holder, which clears the preference. Any other value must be
        // an AudioDeviceInfo, and audioOutput must be an AudioPlaybackState, or a cast throws
        // ClassCastException.
        AudioDeviceHolder audioDeviceHolder = device == null ? null : new AudioDeviceHolder((AudioDeviceInfo) device);
        final AudioPlaybackState audioPlaybackState = (AudioPlaybackState) audioOutput;
        audioPlaybackState.preferredDevice = audioDeviceHolder;
        AudioTrack audioTrack = audioPlaybackState.audioTrack;
        if (audioTrack != null) {
            AudioTrackHelper.setPreferredDevice(audioTrack, audioDeviceHolder);
        }
    }
}

// Stand-in for ExoPlayer's Api23 audio-track helper as the renamed audio-device copy calls it: sets no device.
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackHelper {
    public static void setPreferredDevice(AudioTrack audioTrack, AudioDeviceHolder device) {
    }
}

// Stand-in for TODO
package unnamed;

public class AudioTrackHelper {
    public static void setPreferredDevice(android.media.AudioTrack a0, unnamed.AudioDeviceHolder a1) {
    }
}

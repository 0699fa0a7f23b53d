// Stand-in for TODO
package unnamed;

public class AudioPlaybackState {
    public unnamed.AudioDeviceHolder preferredDevice;
    public android.media.AudioTrack audioTrack;
    public Object track;
    public Object listener;
    public boolean active;
}

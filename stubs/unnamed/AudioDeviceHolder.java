// Stand-in for ExoPlayer's AudioDeviceInfoApi23 holder as the renamed audio-device copy builds it: keeps the device.
package unnamed;

import android.media.AudioDeviceInfo;

public class AudioDeviceHolder {
    public final AudioDeviceInfo device;

    public AudioDeviceHolder(AudioDeviceInfo device) {
        this.device = device;
    }
}

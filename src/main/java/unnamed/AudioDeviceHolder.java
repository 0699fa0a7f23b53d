/*
 * Wraps an AudioDeviceInfo in a single final reference so it can be passed around as one object.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class AudioDeviceHolder {

    public final AudioDeviceInfo deviceInfo;

    public AudioDeviceHolder(final AudioDeviceInfo audioDeviceInfo) {
        this.deviceInfo = audioDeviceInfo;
    }
}

/*
 * Captures audio and volume readings at construction and writes them into a Bundle under short
 * keys when accepted. The min and max UI volume are added only while the mutedVolume flag is on.
 */
package unnamed;

import android.os.Bundle;

public final class VolumeSettings implements ObjectConsumer {
    public final float appVolume;
    public final boolean appMuted;
    public final int audioMode;
    public final int maxUiVolume;
    public final int minUiVolume;
    public final boolean muteAllowed;
    public final boolean speakerPlayback;
    public final int uiVolume;
    public final int ringMode;
    public final int ringerVolume;

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putInt("am", this.audioMode);
        bundle.putBoolean("ma", this.muteAllowed);
        bundle.putBoolean("sp", this.speakerPlayback);
        bundle.putInt("muv", this.uiVolume);
        Flag flag = AdFlags2.mutedVolume;
        // The flag is read on each accept, so the same object can write different key sets as the
        // flag changes. Unboxing throws if the store returns null.
        if ((Boolean) AdSettings.instance.flagStore.getValue(flag)) {
            bundle.putInt("muv_min", this.minUiVolume);
            bundle.putInt("muv_max", this.maxUiVolume);
        }
        bundle.putInt("rm", this.ringMode);
        bundle.putInt("riv", this.ringerVolume);
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.appMuted);
    }

    /**
     * Argument order differs from field order: i2 audio mode, i3 UI volume, i4 min, f2 app volume,
     * z mute allowed, z2 speaker, i5 max, i6 ring mode, i7 ringer volume, z3 app muted.
     */
    public VolumeSettings(int i2, int i3, int i4, float f2, boolean z, boolean z2, int i5, int i6, int i7, boolean z3) {
        this.audioMode = i2;
        this.muteAllowed = z;
        this.speakerPlayback = z2;
        this.uiVolume = i3;
        this.minUiVolume = i4;
        this.maxUiVolume = i5;
        this.ringMode = i6;
        this.ringerVolume = i7;
        this.appVolume = f2;
        this.appMuted = z3;
    }
}

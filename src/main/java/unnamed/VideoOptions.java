package unnamed;

import com.google.android.gms.ads.internal.client.zzfl;

public final class VideoOptions {

    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public VideoOptions(zzfl options) {
        this.startMuted = options.L丨1l;
        this.customControlsRequested = options.丨iI丨丨LLl;
        this.clickToExpandRequested = options.I丨Ii;
    }

    /**
     * Only startMuted comes from the builder; custom controls and click-to-expand are always false
     * on this path.
     */
    public VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
        this.customControlsRequested = false;
        this.clickToExpandRequested = false;
    }

    /**
     * Builder for configuring video options.
     */
    public static final class Builder {
        /**
         * Whether the audio for videos starts muted. The default is {@code true}.
         */
        public boolean startMuted = true;
    }
}

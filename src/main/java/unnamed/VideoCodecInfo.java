/*
 * Scores one video format from a track group for track selection. The constructor derives
 * constraint checks, pixel count, preferred-MIME rank, decoder flags and a codec score. It works
 * from the format, the support bits i3 and SelectionParameters, and folds these into an
 * eligibility of 0, 1 or 2. isCompatibleForAdaptation accepts two tracks only when the MIME type
 * and both decoder flags match.
 */
package unnamed;

public final class VideoCodecInfo extends TrackInfoBase {
    public final SelectionParameters parameters;
    public final boolean withinMaxConstraints;
    public final boolean withinMinConstraints;
    public final boolean rendererSupported;
    public final int bitrate;
    public final int pixelCount;
    public final int roleFlagsScore;
    public final int mimeTypeMatchIndex;
    public final boolean hardwareAccelerated;
    public final boolean primaryDecoder;
    public final int codecScore;
    public final int eligibility;

    public VideoCodecInfo(int i, TrackGroup trackGroup, int i2, SelectionParameters selectionParameters, int i3, boolean z) {
        super(i, trackGroup, i2);
        boolean z2;
        int i4;
        this.parameters = selectionParameters;
        // A mask tested against i3 for eligibility 2: 16 alone, or 24 (16 plus 8) when
        // allowNonSeamless is set.
        int i5 = selectionParameters.allowNonSeamless ? 24 : 16;
        boolean z3 = false;
        if (z) {
            int i6 = this.format.width;
            float f = this.format.frameRate;
            // With z false the max check fails outright. Otherwise only the frame rate is tested,
            // and -1 or any rate up to about 2.1e9 passes.
            z2 = f == -1.0f || f <= 2.14748365E9f;
        } else {
            z2 = false;
        }
        this.withinMaxConstraints = z2;
        if (z) {
            int i7 = this.format.width;
            // Each min check accepts -1 or any non-negative value, and width, height, frame rate
            // and bitrate must all pass; z false leaves the result false.
            if (i7 == -1 || i7 >= 0) {
                int i8 = this.format.height;
                if (i8 == -1 || i8 >= 0) {
                    float f2 = this.format.frameRate;
                    if (f2 == -1.0f || f2 >= 0.0f) {
                        int i9 = this.format.bitrate;
                        if (i9 == -1 || i9 >= 0) {
                            z3 = true;
                        }
                    }
                }
            }
        }
        this.withinMinConstraints = z3;
        this.rendererSupported = DefaultTrackSelector.isSupportedFormat(i3, false);
        int i10 = this.format.bitrate;
        this.bitrate = i10;
        int i11 = -1;
        int i12 = this.format.width;
        // An unknown width or height leaves pixelCount at -1; for example, 1920 x 1080 gives
        // 2073600.
        if (!(i12 == -1 || this.format.height == -1)) {
            i11 = i12 * this.format.height;
        }
        this.pixelCount = i11;
        // bitCount(0) is 0, so this score is always 0.
        this.roleFlagsScore = Integer.bitCount(0);
        // Finds the format's MIME type in preferredMimeTypes. If the type is null or not listed,
        // the result is Integer.MAX_VALUE, so a listed type always gets a smaller number.
        int i13 = 0;
        while (true) {
            if (i13 >= selectionParameters.preferredMimeTypes.size()) {
                i13 = Integer.MAX_VALUE;
                break;
            } else if (this.format.sampleMimeType != null && this.format.sampleMimeType.equals(selectionParameters.preferredMimeTypes.get(i13))) {
                break;
            } else {
                i13++;
            }
        }
        this.mimeTypeMatchIndex = i13;
        // Bits 384 must equal exactly 128; for example, i3 = 128 gives true and i3 = 384 gives
        // false.
        this.hardwareAccelerated = (i3 & 384) == 128;
        // Only bit 64 is tested.
        this.primaryDecoder = (i3 & 64) == 64;
        // Codec preference: dolby-vision 5, av01 4, hevc 3, vp9 2, avc 1, anything else 0.
        String sampleMimeType = this.format.sampleMimeType;
        int i14;
        if (sampleMimeType != null) {
            // Starting at 4 lets av01 (i15 == 1) keep that score without its own branch; a null or
            // unknown MIME type ends at 0.
            i14 = 4;
            int i15;
            switch (sampleMimeType) {
                case "video/dolby-vision":
                    i15 = 0;
                    break;
                case "video/av01":
                    i15 = 1;
                    break;
                case "video/hevc":
                    i15 = 2;
                    break;
                case "video/avc":
                    i15 = 4;
                    break;
                case "video/x-vnd.on2.vp9":
                    i15 = 3;
                    break;
                default:
                    i15 = -1;
                    break;
            }
            if (i15 == 0) {
                i14 = 5;
            } else if (i15 != 1) {
                if (i15 == 2) {
                    i14 = 3;
                } else if (i15 == 3) {
                    i14 = 2;
                } else if (i15 == 4) {
                    i14 = 1;
                } else {
                    i14 = 0;
                }
            }
        } else {
            i14 = 0;
        }
        this.codecScore = i14;
        i4 = 1;
        // Eligibility is 0 when the format is unsupported, even with allowExceedsCapabilities, or
        // when the max check fails without exceedConstraints. It is 2 when the format is fully
        // supported, both checks pass, the bitrate is known and i3 shares a bit with i5. Any other
        // case gives 1; for example, a supported format with bitrate -1 scores 1.
        if (DefaultTrackSelector.isSupportedFormat(i3, selectionParameters.allowExceedsCapabilities)) {
            if (this.withinMaxConstraints || selectionParameters.exceedConstraints) {
                if (DefaultTrackSelector.isSupportedFormat(i3, false) && this.withinMinConstraints && this.withinMaxConstraints && this.format.bitrate != -1 && (i5 & i3) != 0) {
                    i4 = 2;
                }
            } else {
                i4 = 0;
            }
        } else {
            i4 = 0;
        }
        this.eligibility = i4;
    }

    @Override
    public final boolean isCompatibleForAdaptation(TrackInfoBase trackInfoBase) {
        // The cast throws ClassCastException if the other track is not a VideoCodecInfo.
        VideoCodecInfo videoCodecInfo = (VideoCodecInfo) trackInfoBase;
        if (ObjectUtils.equal(this.format.sampleMimeType, videoCodecInfo.format.sampleMimeType)) {
            if (this.hardwareAccelerated == videoCodecInfo.hardwareAccelerated && this.primaryDecoder == videoCodecInfo.primaryDecoder) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getEligibility() {
        return this.eligibility;
    }
}

// Stand-in for the media format class of the ExoPlayer copy (the shaded ExoPlayer Format), built from a MediaFormatBuilder; no served library has it in this form.
package unnamed;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.video.ColorInfo;

import java.util.List;

public class Format2 {
    public final String id;
    public final String trackId;
    public final String label;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final DrmInitData drmInitData;
    public final List initData;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int maxSubLayers;
    public final int accessibilityChannel;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float scale;
    public final float pixelWidthHeightRatio;
    public final int sampleCount;
    public final int rotationDegrees;
    public final byte[] projectionData;
    public final StereoMode stereoMode;
    public final ColorInfo colorInfo;
    public final int maxDrmSize;
    public final int channels;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int maxInputSize;
    public final int bitrate;
    public final int cryptoType;
    /**
     * Fixed at -1 in this stub, whatever the builder holds, unlike ExoPlayer's Format, which takes
     * its frame rate from the builder.
     */
    public final float frameRate = -1.0F;

    /** Takes every value from the builder's fields. */
    public Format2(MediaFormatBuilder builder) {
        id = builder.trackId;
        trackId = builder.trackId;
        label = builder.label;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        codecs = builder.codecs;
        drmInitData = builder.drmInitData;
        // A null list stays null in this stub, whereas ExoPlayer's Format stores an empty list in
        // its place.
        initData = builder.initData;
        language = builder.language;
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        maxSubLayers = builder.maxSubLayers;
        accessibilityChannel = builder.accessibilityChannel;
        subsampleOffsetUs = builder.subsampleOffsetUs;
        width = builder.width;
        height = builder.height;
        scale = builder.scale;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        sampleCount = builder.sampleCount;
        rotationDegrees = builder.rotationDegrees;
        projectionData = builder.projectionData;
        stereoMode = builder.stereoMode;
        colorInfo = builder.colorInfo;
        maxDrmSize = builder.maxDrmSize;
        channels = builder.channels;
        channelCount = builder.channels;
        sampleRate = builder.sampleRate;
        pcmEncoding = builder.pcmEncoding;
        encoderDelay = builder.encoderDelay;
        encoderPadding = builder.encoderPadding;
        maxInputSize = builder.maxInputSize;
        bitrate = builder.bitrate;
        cryptoType = builder.cryptoType;
    }
}

// Stand-in for Format2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class Format2 {
    public int sampleRate;
    public int channelCount;
    public String id;
    public int encoderPadding;
    public int encoderDelay;
    public String trackId;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags;
    public int width;
    public int height;
    public String label;
    public com.google.android.gms.internal.ads.zzby colorInfo;
    public String language;
    public String codecs;
    public int channels;
    public java.util.List initData;
    public com.google.android.gms.internal.ads.zzab drmInitData;
    public long subsampleOffsetUs;
    public int maxInputSize;
    public int rotationDegrees;
    public float pixelWidthHeightRatio;
    public int bitrate;
    public float scale;
    public byte[] projectionData;
    public StereoMode stereoMode;
    public int accessibilityChannel;
    public int maxSubLayers;
    public int sampleCount;
    public int maxDrmSize;
    public int pcmEncoding;
    public int roleFlags;
    public Format2(MediaFormatBuilder p0) {}
    public Format2() {}
    public void getClass() { }
}

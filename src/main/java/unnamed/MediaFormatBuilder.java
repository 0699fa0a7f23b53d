/*
 * Collects media track attributes in mutable fields and turns them into a Format2. A builder
 * either starts empty with sentinel values or copies every field of an existing Format2. It is
 * then adjusted through the setters or by direct field writes, and build() hands the builder
 * itself to the Format2 constructor.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.video.ColorInfo;

import java.util.List;

/** Builder for {@link Format2} */
public final class MediaFormatBuilder {

  @Nullable public String trackId;
  @Nullable public String label;
  @Nullable public String containerMimeType;
  @Nullable public String sampleMimeType;
  @Nullable public String codecs;
  @Nullable public DrmInitData drmInitData;
  @Nullable public List initData;
  @Nullable public String language;
  public int selectionFlags;
  public int roleFlags;
  public int maxSubLayers;
  public int accessibilityChannel;

  public long subsampleOffsetUs;

  public int width;
  public int height;

  public float scale;
  public float pixelWidthHeightRatio;
  public int sampleCount;

  public int rotationDegrees;
  @Nullable public byte[] projectionData;
  @Nullable public StereoMode stereoMode;
  @Nullable public ColorInfo colorInfo;

  public int maxDrmSize;
  public int channels;
  public int sampleRate;
  public int pcmEncoding;
  public int encoderDelay;
  public int encoderPadding;

  public int maxInputSize;

  public int bitrate;
  public int cryptoType;

  /** Constructs an empty builder. */
  public MediaFormatBuilder() {
    width = -1;
    height = -1;
    channels = -1;
    sampleRate = -1;
    subsampleOffsetUs = Long.MAX_VALUE;
    maxInputSize = -1;
    rotationDegrees = -1;
    pixelWidthHeightRatio = -1.0F;
    scale = 1.0F;
    encoderDelay = -1;
    encoderPadding = -1;
    accessibilityChannel = -1;
    maxSubLayers = -1;
    pcmEncoding = -1;
    roleFlags = 0;
  }

  /**
   * Copies every field from the given format. initData and projectionData are assigned by
   * reference, so the builder and the format share the same list and array.
   */
  public MediaFormatBuilder(Format2 format) {
    trackId = format.trackId;
    containerMimeType = format.containerMimeType;
    sampleMimeType = format.sampleMimeType;
    selectionFlags = format.selectionFlags;
    width = format.width;
    height = format.height;
    label = format.label;
    colorInfo = format.colorInfo;
    language = format.language;
    codecs = format.codecs;
    channels = format.channels;
    sampleRate = format.sampleRate;
    initData = format.initData;
    drmInitData = format.drmInitData;
    subsampleOffsetUs = format.subsampleOffsetUs;
    maxInputSize = format.maxInputSize;
    rotationDegrees = format.rotationDegrees;
    pixelWidthHeightRatio = format.pixelWidthHeightRatio;
    bitrate = format.bitrate;
    scale = format.scale;
    projectionData = format.projectionData;
    encoderDelay = format.encoderDelay;
    stereoMode = format.stereoMode;
    encoderPadding = format.encoderPadding;
    accessibilityChannel = format.accessibilityChannel;
    maxSubLayers = format.maxSubLayers;
    sampleCount = format.sampleCount;
    maxDrmSize = format.maxDrmSize;
    pcmEncoding = format.pcmEncoding;
    roleFlags = format.roleFlags;
    cryptoType = format.cryptoType;
  }

  public void setSubsampleOffsetUs(long subsampleOffsetUs) {
    this.subsampleOffsetUs = subsampleOffsetUs;
  }

  public void setSampleMimeType(@Nullable String sampleMimeType) {
    this.sampleMimeType = sampleMimeType;
  }

  /**
   * Stores the numeric id as decimal text; for example, 3 becomes "3".
   */
  public void setTrackId(int id) {
    trackId = Integer.toString(id);
  }

  public void setInitData(@Nullable List data) {
    initData = data;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void setCodecs(@Nullable String codecs) {
    this.codecs = codecs;
  }

  public Format2 build() {
    return new Format2(/* builder= */ this);
  }
}
